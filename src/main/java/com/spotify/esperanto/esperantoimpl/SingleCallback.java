package com.spotify.esperanto.esperantoimpl;

import com.spotify.esperanto.esperanto.CoroutineCancellable;

/**
 * Called by native code with the one reply of a single call, and with the handle that cancels it.
 */
public interface SingleCallback {
    void resume(byte[] payload);

    void setCancellable(CoroutineCancellable cancellable);
}
