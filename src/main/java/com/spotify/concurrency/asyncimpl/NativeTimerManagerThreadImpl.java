package com.spotify.concurrency.asyncimpl;

import com.spotify.concurrency.async.NativeTimerManagerThread;

import java.util.concurrent.LinkedBlockingQueue;

/*
 * Stand-in for the native core's timer thread: the core is not built here, so the thread is a
 * named Java thread that runs the posted tasks one at a time, in posting order. The core's timers
 * are armed by its native code, which does not run here, so no timer is ever armed on it.
 */

/**
 * A named native timer thread: start runs it, post queues a task on it.
 */
public final class NativeTimerManagerThreadImpl implements NativeTimerManagerThread {
    public static final Companion Companion = new Companion();

    /** Pointer to the native peer; there is none here, so it stays 0. */
    private long nThis;

    private final LinkedBlockingQueue<Runnable> tasks = new LinkedBlockingQueue<>();
    private final Thread thread;

    private NativeTimerManagerThreadImpl(String name) {
        this.thread = new Thread(this::runTasks, name);
        // The app's process may end while the core thread waits for work.
        this.thread.setDaemon(true);
    }

    private static NativeTimerManagerThreadImpl createNative(String name) {
        return new NativeTimerManagerThreadImpl(name);
    }

    public void start() {
        this.thread.start();
    }

    public boolean isCurrentThread() {
        return Thread.currentThread() == this.thread;
    }

    /** Tasks posted before start wait in the queue and run once the thread starts. */
    public void post(Runnable task) {
        this.tasks.add(task);
    }

    /** Only native code arms timers, so no timer of this id can be running: nothing to stop. */
    public void kill(int timerId) {
    }

    public long getNThis() {
        return this.nThis;
    }

    private void runTasks() {
        while (true) {
            Runnable task;
            try {
                task = this.tasks.take();
            } catch (InterruptedException e) {
                return;
            }
            // A failing task is reported like an uncaught one and does not stop the thread.
            try {
                task.run();
            } catch (RuntimeException e) {
                this.thread.getUncaughtExceptionHandler().uncaughtException(this.thread, e);
            }
        }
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
