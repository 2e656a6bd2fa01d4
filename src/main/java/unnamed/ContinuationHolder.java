package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The continuation handed to a suspending call written in continuation-passing form.
 */
public interface ContinuationHolder extends Continuation<Object> {
}
