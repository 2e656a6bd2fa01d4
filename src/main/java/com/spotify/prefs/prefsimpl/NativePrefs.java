/*
 * Holds a native prefs object through the handle in nThis, which no Java code here writes. The
 * private constructor leaves creation to the native create(), which Companion.create() calls, and
 * destroy() is the native call that releases it.
 */
package com.spotify.prefs.prefsimpl;

import com.spotify.prefs.prefs.Prefs;

import unnamed.ConstructorMarker;

public final class NativePrefs implements Prefs {
        public static final Companion Companion = new Companion(null);
        private long nThis;

        private NativePrefs() {
        }

        public final native void destroy();

        private static void getNThis$annotations() {
        }

        public static final native NativePrefs create();

        public static final class Companion {
                private Companion() {
                }

                public Companion(ConstructorMarker marker) {
                        this();
                }

                public final NativePrefs create() {
                        return NativePrefs.create();
                }
        }
}
