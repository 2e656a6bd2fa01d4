package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * A handle opened on a value in its own scope over the given context: the content runs in that
 * scope, and disposing the handle cancels it.
 */
public final class ContextHandle implements Handle {
    public final CoroutineScope scope;
    public final Object value;
    public final HandleOptions options;
    public final tc2 content;

    public ContextHandle(CoroutineContext context, Object value, HandleOptions options, tc2 content) {
        // CoroutineScope adds a Job of its own when the context has none, so cancel has one to stop.
        this.scope = CoroutineScopeKt.CoroutineScope(context);
        this.value = value;
        this.options = options;
        this.content = content;
    }

    @Override
    public void dispose() {
        CoroutineScopeKt.cancel(this.scope, null);
    }
}
