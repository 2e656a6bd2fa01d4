package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * Marks a coroutine that runs inside a database transaction and carries the context of that
 * transaction, so nested work joins it instead of opening another one.
 */
public final class ContinuationElement extends AbstractCoroutineContextElement {

    public static final CoroutineContext.Key<ContinuationElement> Key = new CoroutineContext.Key<ContinuationElement>() {
    };

    public final CoroutineContext transactionContext;

    public ContinuationElement(CoroutineContext transactionContext) {
        super(Key);
        this.transactionContext = transactionContext;
    }
}
