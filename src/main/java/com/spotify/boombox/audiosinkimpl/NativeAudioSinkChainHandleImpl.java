package com.spotify.boombox.audiosinkimpl;

import java.nio.ByteBuffer;

/* Java binding of the native core: the methods marked native are implemented in its library. */

/**
 * Handle of one native audio sink chain; audio moves through the buffers registered with it.
 */
final class NativeAudioSinkChainHandleImpl {
    /** Pointer to the native peer; zero once destroyed. */
    private long nThis;

    long getNThis() {
        return this.nThis;
    }

    native void destroy();

    native boolean eof();

    native boolean flush(long position);

    native int read(ByteBuffer buffer);

    native boolean setInputBuffer(ByteBuffer buffer, int capacity);

    native boolean setOutputBuffer(ByteBuffer buffer, int capacity);

    native boolean signalEndOfStream();

    native boolean write(ByteBuffer buffer, int offset, int length);
}
