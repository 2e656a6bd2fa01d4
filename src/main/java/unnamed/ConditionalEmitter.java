/*
 * Forwards each page to the listener's delegate, but only while the shared counter still equals
 * the index this emitter was built with. Once the counter moves on, later pages are dropped.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class ConditionalEmitter implements SuspendBlock {
    public final AtomicInteger counter;
    public final int expected;
    public final Listener2 listener;

    public ConditionalEmitter(AtomicInteger flag, int expectedIndex, Listener2 emitter) {
        this.counter = flag;
        this.expected = expectedIndex;
        this.listener = emitter;
    }

    @Override
    public final Object run(Object page, Continuation continuation) {
        // Forward the value only while the counter still matches
        if (counter.get() == expected) {
            Object result = ((CoroutineJobWrapper) listener).delegate.send(continuation, page);
            // Only the suspension marker is passed back, so the caller can suspend. Any other
            // delegate result is replaced by UnitValue.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return UnitValue.INSTANCE;
    }
}
