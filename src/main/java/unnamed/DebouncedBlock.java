package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The coroutine body a debounced call launches: it runs the call's block only while its
 * generation is still the latest one the counter handed out, so a block overtaken by a newer call
 * does nothing even if it was not cancelled in time.
 */
public final class DebouncedBlock implements BinaryOperation {
    public final Object block;
    public final AtomicInteger counter;
    public final int generation;
    public final z33 scope;
    public final Continuation completion;
    public final byte kind;

    public DebouncedBlock(Object block, AtomicInteger counter, int generation, z33 scope, Continuation completion, byte kind) {
        this.block = block;
        this.counter = counter;
        this.generation = generation;
        this.scope = scope;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        if (this.counter.get() != this.generation) {
            return mef.a;
        }
        return ((BinaryOperation) this.block).invoke(this.scope, continuation);
    }
}
