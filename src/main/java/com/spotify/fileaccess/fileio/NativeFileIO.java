package com.spotify.fileaccess.fileio;

/* Java binding of the native core: the methods marked native are implemented in its library. */

/**
 * A file access object of the native core; destroy releases its native peer.
 */
public interface NativeFileIO {
    void destroy();

    long getNThis();
}
