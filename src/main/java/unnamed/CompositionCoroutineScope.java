package unnamed;

/**
 * The coroutine scope of one call site of a composition: coroutines run on the main thread under
 * the scope's own job, which is cancelled when the call site leaves the composition.
 */
public final class CompositionCoroutineScope implements z33, RememberObserver {
    public final CoroutineScopeHolder scope;

    public CompositionCoroutineScope(CoroutineScopeHolder scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContextRef getScreen() {
        return this.scope.getScreen();
    }

    @Override
    public void onRemembered() {
        // The scope is live from its creation; entering the composition changes nothing.
    }

    @Override
    public void onForgotten() {
        ComposeUtils.cancel(this.scope, new ScopeLeftCompositionException((byte) 0));
    }

    @Override
    public void onAbandoned() {
        ComposeUtils.cancel(this.scope, new ScopeLeftCompositionException((byte) 0));
    }
}
