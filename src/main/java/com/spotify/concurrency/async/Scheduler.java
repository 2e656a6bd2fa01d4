package com.spotify.concurrency.async;

/**
 * Runs tasks on one thread: post queues a task, runBlocking waits until it has run.
 */
public interface Scheduler {
    boolean isCurrentThread();

    void post(Runnable runnable);

    void runBlocking(Runnable runnable);

    /** Stops the timer that the native core runs under the given id. */
    void kill(int timerId);
}
