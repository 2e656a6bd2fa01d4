package com.spotify.concurrency.asyncimpl;

import com.spotify.concurrency.async.NativeTimerManagerThread;

/* Java binding of the native core: the methods marked native are implemented in its library. */

/**
 * A named native timer thread: start runs it, post queues a task on it.
 */
public final class NativeTimerManagerThreadImpl implements NativeTimerManagerThread {
    public static final Companion Companion = new Companion();

    /** Pointer to the native peer, set by native code. */
    private long nThis;

    private static native NativeTimerManagerThreadImpl createNative(String name);

    public native void start();

    public native boolean isCurrentThread();

    public native void post(Runnable task);

    public native void kill(int timerId);

    public long getNThis() {
        return this.nThis;
    }

    public static final class Companion {
        private Companion() {
            // One shared instance, made here.
        }

        public NativeTimerManagerThreadImpl create(String name) {
            return createNative(name);
        }
    }
}
