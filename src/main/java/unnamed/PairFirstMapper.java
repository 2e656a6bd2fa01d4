package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a pair to its first value: the range stream keeps the cache entry of each (entry, latest
 * distance) pair once the distance has been reported.
 */
public final class PairFirstMapper implements Function {
    public static final PairFirstMapper INSTANCE = new PairFirstMapper();

    @Override
    public final Object apply(Object value) {
        Pair3 pair = (Pair3) value;
        pair.getClass();
        return pair.first;
    }
}
