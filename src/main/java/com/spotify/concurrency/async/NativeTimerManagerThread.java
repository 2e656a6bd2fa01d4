package com.spotify.concurrency.async;

/* Java binding of the native core: the methods marked native are implemented in its library. */

/**
 * A thread of the native core that runs its timers; handed to the native setups that schedule on it.
 */
public interface NativeTimerManagerThread {
}
