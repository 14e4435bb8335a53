/*
 * Loads a native library as soon as the app process starts.
 */
package com.ixvitro.SGFish_color;

import android.app.Application;

public class CmgameApplication extends Application{
	@Override
	public void onCreate() {
		// If the library can't be found, this throws UnsatisfiedLinkError and startup fails.
		System.loadLibrary("megjb");
	}
}
