/* Stand-in for the app's native library libmegjb, which can't be had here.
 * The Java code only loads it (CmgameApplication.onCreate) and calls nothing in it,
 * so it declares nothing: it only has to exist and load. */
