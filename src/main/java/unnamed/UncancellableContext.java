package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.NonCancellable;

/**
 * The context for work that must finish even when its caller is cancelled.
 */
public final class UncancellableContext {
    public static final CoroutineContext INSTANCE = NonCancellable.INSTANCE;

    private UncancellableContext() {
    }
}
