package com.spotify.performancesdk.observationplatform.impl;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the native seqlock helpers, whose library is not part of this build. Each
 * sequence counter is kept per address in this process, with the same acquire and release
 * ordering that the native loads and stores give.
 */
public final class SeqlockNative {

    private static final ConcurrentHashMap<Long, AtomicInteger> sequences = new ConcurrentHashMap<>();

    public static int loadSequenceAcquire(long address) {
        return counter(address).get();
    }

    public static void storeSequenceRelease(long address, int sequence) {
        counter(address).lazySet(sequence);
    }

    private static AtomicInteger counter(long address) {
        return sequences.computeIfAbsent(address, key -> new AtomicInteger());
    }
}
