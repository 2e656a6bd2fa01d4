package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.reactivestreams.Publisher;

/**
 * The wait before a retry: kind 3 waits twice as long after each attempt that the shared counter
 * has let through, starting at one second and capped at the policy's limit when it has one.
 */
public final class RetryDelay implements Function<Object, Publisher<Object>> {
    public final AtomicInteger counter;
    public final RetryPolicy policy;
    public final byte kind;

    public RetryDelay(AtomicInteger counter, RetryPolicy policy, int kind) {
        this.counter = counter;
        this.policy = policy;
        this.kind = (byte) kind;
    }

    @Override
    public Publisher<Object> apply(Object error) {
        int attempts = Math.max(this.counter.get(), 1);
        long seconds = 1L << Math.min(attempts - 1, 6);
        if (this.policy.maxRetries > 0) {
            seconds = Math.min(seconds, this.policy.maxRetries);
        }
        return (Publisher) Flowable.timer(seconds, TimeUnit.SECONDS);
    }
}
