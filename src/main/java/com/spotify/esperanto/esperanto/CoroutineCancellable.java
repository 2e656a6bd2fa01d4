package com.spotify.esperanto.esperanto;

/**
 * Handed over by native code for a call in progress; cancel stops it.
 */
public interface CoroutineCancellable {
    void cancel();
}
