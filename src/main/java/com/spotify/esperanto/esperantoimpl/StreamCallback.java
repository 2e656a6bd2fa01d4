package com.spotify.esperanto.esperantoimpl;

import com.spotify.esperanto.esperanto.CoroutineCancellable;

/**
 * Called by native code with each reply of a stream, and with the handle that cancels it.
 */
public interface StreamCallback {
    void cancel();

    void send(byte[] payload);

    void setCancellable(CoroutineCancellable cancellable);
}
