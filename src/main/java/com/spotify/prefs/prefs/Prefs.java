package com.spotify.prefs.prefs;

/**
 * A handle to a preferences store that native code reads and writes; the Java side only passes
 * it on, so it declares no methods.
 */
public interface Prefs {
}
