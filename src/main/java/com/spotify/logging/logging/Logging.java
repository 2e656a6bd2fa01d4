package com.spotify.logging.logging;

/* Java binding of the native core: the methods marked native are implemented in its library. */

/**
 * Sets up the native core's logging, with or without its debug output.
 */
public final class Logging {
    public static final Companion Companion = new Companion();

    private Logging() {
        // Static members only; there are no instances.
    }

    private static native void initLoggingNative(boolean debugEnabled);

    public static final class Companion {
        private Companion() {
            // One shared instance, made here.
        }

        public void initLogging(boolean debugEnabled) {
            initLoggingNative(debugEnabled);
        }
    }
}
