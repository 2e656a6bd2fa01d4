package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps the tick of an elapsed delay to the wall-clock time at which it fired, read from the
 * injected clock so that tests can control it.
 */
public final class DelayTickMapper implements Function<Object, Object> {
    public final AuthComponent clock;

    /** kind is the merged lambda's site; the one site maps this way, so it is not kept. */
    public DelayTickMapper(AuthComponent clock, byte kind) {
        this.clock = clock;
    }

    @Override
    public Object apply(Object signal) {
        return Long.valueOf(this.clock.currentTimeMillis());
    }
}
