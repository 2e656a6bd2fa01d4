package unnamed;

import java.io.Serializable;

/**
 * Common base of the coroutine contexts that are objects of their own (the empty context): a
 * context that can be stored and compared by identity with the one a continuation carries.
 */
public abstract class ContextBase implements CoroutineContextRef, Serializable {
}
