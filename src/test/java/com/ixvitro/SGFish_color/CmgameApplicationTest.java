/*
 * Checks under Robolectric that the app object built from the manifest is a CmgameApplication and
 * that libmegjb.so got mapped into the test process.
 */
package com.ixvitro.SGFish_color;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CmgameApplicationTest {
	@Test
	public void startCreatesApplicationFromManifestAndLoadsMegjb() throws Exception {
		assertTrue(RuntimeEnvironment.getApplication() instanceof CmgameApplication);
		// On Linux, /proc/self/maps lists every file mapped into this process, so a loaded shared
		// library shows up by path.
		String maps = new String(Files.readAllBytes(Paths.get("/proc/self/maps")));
		assertTrue("libmegjb.so not loaded", maps.contains("/libmegjb.so"));
	}
}
