/*
 * Coroutine exception handler. It first runs a guard with a ContextAction over the resolver and
 * scope. It then forwards the throwable to the handler found under HANDLER_KEY in the scope's
 * context.
 */
package unnamed;

public final class CoroutineErrorHandler extends CoroutineBase implements ExceptionHandler {

    public final ValueResolver resolver;
    public final ScopeHolder scope;

    public CoroutineErrorHandler(ValueResolver resolver, ScopeHolder scope) {
        super(ErrorSource.HANDLER_KEY);
        this.resolver = resolver;
        this.scope = scope;
    }

    @Override
    public final void handleException(CoroutineContextRef context, Throwable th) throws Throwable {
        ScopeHolder scope = this.scope;
        AudioUtil.guard(th, new ContextAction(this.resolver, scope, (byte) 15));
        ErrorSource key = ErrorSource.HANDLER_KEY;
        ExceptionHandler handler = (ExceptionHandler) scope.context.get(key);
        // With no handler in the scope's context, the throwable is rethrown to the caller.
        if (handler == null) {
            throw th;
        } else {
            handler.handleException(context, th);
        }
    }
}
