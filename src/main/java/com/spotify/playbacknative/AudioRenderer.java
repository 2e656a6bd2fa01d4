package com.spotify.playbacknative;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the Java side of the native audio renderer: it keeps the listeners that the
 * native engine reports track and flush events to. The engine itself is not part of this build.
 */
public final class AudioRenderer {

    private static final CopyOnWriteArrayList<AudioDriverListener> sListeners = new CopyOnWriteArrayList<>();

    // Adding the same listener twice registers it once.
    public static void addListener(AudioDriverListener listener) {
        sListeners.addIfAbsent(listener);
    }

    public static void removeListener(AudioDriverListener listener) {
        sListeners.remove(listener);
    }
}
