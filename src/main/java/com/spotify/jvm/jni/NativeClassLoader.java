/*
 * Hands the class loader that loaded NativeClassLoader to a native setClassLoader method. Both the
 * static load() and Companion.load() lead to that one native call, and native code defines what it
 * does with the loader.
 */
package com.spotify.jvm.jni;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NativeClassLoader {
    public static final Companion Companion = new Companion(null);

    public static final void load() {
        Companion.load();
    }

    private static final native void setClassLoader(ClassLoader classLoader);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private final void setClassLoader(ClassLoader classLoader) {
            NativeClassLoader.setClassLoader(classLoader);
        }

        public final void load() {
            // This is the loader that defined NativeClassLoader, not the calling thread's context
            // class loader.
            ClassLoader classLoader = NativeClassLoader.class.getClassLoader();
            setClassLoader(classLoader);
        }
    }
}
