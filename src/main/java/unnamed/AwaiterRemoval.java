package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Takes a frame awaiter off its clock again. The clock's counter packs the awaiter count in its
 * low 27 bits and the frame generation in the next 4; the count drops only while the generation
 * the awaiter registered in is still current, since a dispatch since then has reset it.
 */
public final class AwaiterRemoval implements Function0<Unit> {
    public final FrameAwaiter awaiter;
    public final DataHolder2 clock;
    public final IntCell generation;

    // kind names the removal's caller; the clock passes 0 and nothing else makes one.
    public AwaiterRemoval(FrameAwaiter awaiter, DataHolder2 clock, IntCell generation, int kind) {
        this.awaiter = awaiter;
        this.clock = clock;
        this.generation = generation;
    }

    @Override
    public Unit invoke() {
        synchronized (this.clock.primary) {
            RequestBuffer awaiters = (RequestBuffer) this.clock.quaternary;
            if (awaiters.remove(this.awaiter)) {
                AtomicInteger counter = (AtomicInteger) this.clock.tertiary;
                int state;
                do {
                    state = counter.get();
                    if (((state >>> 27) & 0xf) != this.generation.value) {
                        break;
                    }
                } while (!counter.compareAndSet(state, state - 1));
            }
        }
        return Unit.INSTANCE;
    }
}
