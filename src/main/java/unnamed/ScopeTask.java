package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/** The coroutine of a block run in the caller's own context: it hands its result straight back to the caller. */
public final class ScopeTask extends ScopeCoroutine<Object> {

    public ScopeTask(Continuation<Object> caller, CoroutineContext context) {
        super(context, caller);
    }
}
