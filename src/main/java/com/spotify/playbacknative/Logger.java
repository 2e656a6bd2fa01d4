package com.spotify.playbacknative;

import android.util.Log;

/**
 * Logging for the playback layer, reached through its companion like the Kotlin original.
 */
public final class Logger {

    public static final Companion Companion = new Companion();

    private static final String TAG = "playbacknative";

    public static final class Companion {

        // format follows String.format.
        public final void w(String format, Object... args) {
            Log.w(TAG, String.format(format, args));
        }
    }
}
