package com.spotify.offline;

/**
 * Native code hands in an implementation of this to hear when the app enters or leaves the
 * foreground (see NativeForegroundProvider.observe).
 */
public interface NativeForegroundObserver {
    void onForeground(boolean foreground);
}
