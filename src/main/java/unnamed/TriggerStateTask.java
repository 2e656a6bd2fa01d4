package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The coroutine body of one gesture (LifecycleDaemonFactory kind 20). Each call takes the next
 * number of counter; a task whose number is no longer the latest is stale and plays nothing.
 * kind is the variant the launching block asked for; 2 is the only one made.
 */
public final class TriggerStateTask implements BinaryOperation {
    public final GestureHandler handler;
    public final AtomicInteger counter;
    public final int seqId;
    public final ScreenProvider scope;
    public final byte kind;

    public TriggerStateTask(GestureHandler handler, AtomicInteger counter, int seqId, ScreenProvider scope, Continuation completion, byte kind) {
        this.handler = handler;
        this.counter = counter;
        this.seqId = seqId;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        if (this.counter.get() != this.seqId) {
            return UnitValue.INSTANCE;
        }
        return this.handler.handle((Continuation) completion);
    }
}
