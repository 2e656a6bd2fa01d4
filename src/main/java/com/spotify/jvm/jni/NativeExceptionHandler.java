/*
 * Wraps a Throwable with a formatted native stack trace and reports it to the process's default
 * uncaught-exception handler on the current thread. Callers use the static handleException, which
 * forwards to the Companion.
 */
package com.spotify.jvm.jni;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NativeExceptionHandler {
    private static final String TAG = "JniNativeExceptionHandler";
    public static final Companion Companion = new Companion(null);

    public static final Throwable handleException(Throwable exception, String formattedTrace) {
        return Companion.handleException(exception, formattedTrace);
    }

    public static final class UncaughtExceptionException extends RuntimeException {
        public UncaughtExceptionException(String trace, Throwable cause) {
            // The message is the fixed prefix followed by the caller's trace text, so a null trace
            // appears as the word "null".
            super("Native stack trace:\n" + trace, cause);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns null when the wrapped exception was reported, when no default handler is
         * installed, or when an OutOfMemoryError occurs along the way. Any other Throwable thrown
         * while building or reporting the wrapper is returned to the caller instead of
         * propagating.
         */
        public final Throwable handleException(final Throwable exception, final String formattedTrace) {
            try {
                UncaughtExceptionException exceptionWithStackTrace = new UncaughtExceptionException(formattedTrace, exception);
                Thread.UncaughtExceptionHandler exceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
                if (exceptionHandler != null) {
                    exceptionHandler.uncaughtException(Thread.currentThread(), exceptionWithStackTrace);
                    return null;
                }
                return null;
            } catch (OutOfMemoryError e) {
                return null;
            } catch (Throwable t) {
                return t;
            }
        }
    }
}
