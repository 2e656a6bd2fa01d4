/*
 * Adapts a native timer thread to the Scheduler interface. isCurrentThread, post and kill forward
 * straight to the wrapped thread. runBlocking posts a task and blocks until it finishes, carrying
 * any RuntimeException back to the caller.
 */
package com.spotify.connectivity;

import com.spotify.concurrency.async.Scheduler;
import com.spotify.concurrency.asyncimpl.NativeTimerManagerThreadImpl;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs tasks on a native timer thread.
 */
public final class TimerManagerThreadScheduler implements Scheduler {
    private final NativeTimerManagerThreadImpl thread;

    public TimerManagerThreadScheduler(NativeTimerManagerThreadImpl thread) {
        this.thread = thread;
    }

    @Override
    public boolean isCurrentThread() {
        return this.thread.isCurrentThread();
    }

    @Override
    public void post(Runnable runnable) {
        // Calling getClass makes a null runnable fail with NullPointerException here, before
        // anything is posted.
        runnable.getClass();
        this.thread.post(runnable);
    }

    @Override
    public void kill(int timerId) {
        this.thread.kill(timerId);
    }

    /** Runs at once on the timer thread itself, since waiting there for itself would deadlock. */
    @Override
    public void runBlocking(Runnable runnable) {
        if (isCurrentThread()) {
            runnable.run();
            return;
        }
        // The latch is counted down in finally, so the waiting caller wakes even when the task
        // throws.
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<RuntimeException> failure = new AtomicReference<>();
        this.thread.post(() -> {
            try {
                runnable.run();
            } catch (RuntimeException e) {
                // Only a RuntimeException is kept; an Error thrown by the task still releases the
                // latch but is not passed back.
                failure.set(e);
            } finally {
                done.countDown();
            }
        });
        try {
            done.await();
        } catch (InterruptedException e) {
            // Restores the interrupt flag before throwing; the posted task may still run
            // afterwards.
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Interrupted while waiting for the timer thread", e);
        }
        // Rethrows the task's own exception on the caller's thread.
        if (failure.get() != null) {
            throw failure.get();
        }
    }
}
