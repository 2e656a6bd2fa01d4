package com.spotify.playbacknative;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the Java side of the native audio driver: the native engine is not part of this
 * build. It keeps the state that the Java callers read and write (the focus callbacks, the
 * current audio session and the ducked sessions), so focus handling and ducking run unchanged.
 */
public final class AudioDriver {

    /** The Oboe output path belongs to the native engine, which this build does not load. */
    public static volatile boolean sUsingOboe = false;

    private static AudioDriverCallbacks sCallbacks;
    private static Integer sCurrentAudioSession;
    private static final Set<Integer> sDuckedSessions = new HashSet<>();

    /** The driver asks its owner for audio focus through these before and after output. */
    public interface AudioDriverCallbacks {
        boolean requestAudioFocus(AudioFeatures audioFeatures);

        void abandonAudioFocus();

        boolean maybeAbandonAudioFocus();
    }

    // A null argument unregisters the current callbacks.
    public static synchronized void setAudioDriverCallbacks(AudioDriverCallbacks callbacks) {
        sCallbacks = callbacks;
    }

    /** The session of the audio track that plays now, or null while none is open. */
    public static synchronized Integer getCurrentAudioSession() {
        return sCurrentAudioSession;
    }

    public static synchronized void startDuckingAudioSession(int audioSession) {
        sDuckedSessions.add(audioSession);
    }

    public static synchronized void stopDuckingAudioSession(int audioSession) {
        sDuckedSessions.remove(audioSession);
    }
}
