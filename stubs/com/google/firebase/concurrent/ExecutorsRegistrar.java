// Stand-in for Firebase's ExecutorsRegistrar: the shared executors that Firebase components run
// on, each made on first use: a = background work, b = light work, c = blocking I/O.
package com.google.firebase.concurrent;

import com.google.firebase.components.Lazy;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class ExecutorsRegistrar {
    public static final Lazy<ScheduledExecutorService> a = new Lazy<>(() ->
            Executors.newScheduledThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors()),
                    threads("Firebase Background")));
    public static final Lazy<ScheduledExecutorService> b = new Lazy<>(() ->
            Executors.newScheduledThreadPool(Math.max(1, Runtime.getRuntime().availableProcessors()),
                    threads("Firebase Lite")));
    public static final Lazy<ScheduledExecutorService> c = new Lazy<>(() ->
            Executors.newScheduledThreadPool(4, threads("Firebase Blocking")));

    private ExecutorsRegistrar() {
    }

    // Daemon threads, so the pools never keep the process alive.
    private static ThreadFactory threads(String prefix) {
        AtomicInteger count = new AtomicInteger();
        return runnable -> {
            Thread thread = new Thread(runnable, prefix + " Thread #" + count.getAndIncrement());
            thread.setDaemon(true);
            return thread;
        };
    }
}
