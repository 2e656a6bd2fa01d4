package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * The coroutine of a block that keeps the caller's dispatcher but not its other context elements:
 * it starts on the caller's thread with the thread context of taskContext installed.
 */
public final class UndispatchedTask extends ScopeCoroutine<Object> {

    /** The context whose thread elements are installed while the block runs. */
    public final CoroutineContext taskContext;

    public UndispatchedTask(Continuation<Object> caller, CoroutineContext context) {
        super(context, caller);
        this.taskContext = context;
    }
}
