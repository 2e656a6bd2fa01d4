package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * One flow class for the simple sources, chosen by kind:
 * 10, 11 and 12 are views of another flow (a read-only view of a shared flow, or a channel
 * operator) that collect it unchanged;
 * 13 emits the items of an iterable in order, 14 those of an array;
 * 15 emits its one value.
 */
public final class g9 implements ActionHandler {
    private static final Object SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    // The wrapped flow, the items, or the single value.
    public final Object value;
    public final byte kind;

    public g9(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        return a(collector, continuation);
    }

    /** Collects the kind's source into collector. */
    public Object a(SuspendBlock collector, Continuation continuation) {
        switch (this.kind) {
            case 10:
            case 11:
            case 12:
                return ((ActionHandler) this.value).collect(collector, continuation);
            case 13:
            case 14:
                return resume(collector, continuation);
            case 15:
                return execute(collector, continuation);
            default:
                throw new IllegalStateException("No flow of kind " + this.kind);
        }
    }

    /** Emits the single value; the emission is the last step, so it runs in the caller's frame. */
    public Object execute(SuspendBlock collector, Continuation continuation) {
        Object outcome = collector.run(this.value, continuation);
        return isSuspended(outcome) ? SUSPENDED : mef.a;
    }

    /**
     * Emits the items one by one. A collector that suspends gets the frame, whose resumption
     * re-enters here and goes on after the saved index.
     */
    public Object resume(SuspendBlock collector, Continuation continuation) {
        ResumableContinuation4 frame;
        if (continuation instanceof ResumableContinuation4
                && ((ResumableContinuation4) continuation).owner == this
                && (((ResumableContinuation4) continuation).resumeState & Integer.MIN_VALUE) != 0) {
            frame = (ResumableContinuation4) continuation;
            frame.resumeState -= Integer.MIN_VALUE;
        } else {
            frame = new ResumableContinuation4(this, continuation);
        }
        Object[] items = items();
        int index;
        if (frame.resumeState == 0) {
            frame.coroutineState = collector;
            index = 0;
        } else {
            b16.X(frame.result);
            index = frame.savedIndex + 1;
        }
        SuspendBlock target = frame.coroutineState;
        for (; index < items.length; index++) {
            frame.savedIndex = index;
            frame.savedLimit = items.length;
            frame.savedCount = index + 1;
            frame.resumeState = 1;
            if (isSuspended(target.run(items[index], frame))) {
                return SUSPENDED;
            }
        }
        return mef.a;
    }

    private Object[] items() {
        if (this.kind == 14) {
            return (Object[]) this.value;
        }
        if (this.value instanceof Collection) {
            return ((Collection<?>) this.value).toArray();
        }
        ArrayList<Object> list = new ArrayList<>();
        for (Object item : (Iterable<?>) this.value) {
            list.add(item);
        }
        return list.toArray();
    }

    // Kotlin-written collectors return the standard library's marker, Java ones the enum's.
    private static boolean isSuspended(Object outcome) {
        return outcome == SUSPENDED || outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
