/*
 * Exposes a native crash() method, which can be called statically or through Companion.crash().
 * Native code defines what the crash does.
 */
package com.spotify.jvm.jni;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NativeCrashDiagnostics {
    public static final Companion Companion = new Companion(null);

    public static final native void crash();

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final void crash() {
            NativeCrashDiagnostics.crash();
        }
    }
}
