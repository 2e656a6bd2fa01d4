package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

/**
 * A piece of flow processing that runs as a coroutine of its own: SwitchingFunction2 kind 21 is
 * its flowProcessing bound as a suspend function, which ResumeContinuation9 starts once it is
 * resumed. The processing itself is the subclass's; the state word is updated only through
 * LONG_FIELD_UPDATER, since the processing may run on any thread.
 */
public abstract class FlowProcessor {
    public static final AtomicLongFieldUpdater LONG_FIELD_UPDATER =
            AtomicLongFieldUpdater.newUpdater(FlowProcessor.class, "state");

    protected volatile long state;

    /** Runs the processing; COROUTINE_SUSPENDED while it waits, else its result. */
    public abstract Object flowProcessing(Continuation continuation);
}
