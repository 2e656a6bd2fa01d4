/*
 * Session listener that keeps a source function and builds its key, style and position objects
 * once in the constructor; the three getters then return those same instances. The key is a shared
 * default logger for the default scope, or one built by the scope itself when the scope is a
 * provider factory. Any other scope fails the constructor.
 */
package unnamed;

public final class ScopedStateHolder implements SessionListener {
    public static final EventLogger2 DEFAULT_KEY = new EventLogger2(ScopedStateHolder.class.getName(), ChildSwitcher.DEFAULT_CHILD, UiEventFactory.ACTION_14);
    public final Function1 source;
    public final EventLogger2 key;
    public final ProgressAdapter stateFlow;
    public final ProviderState2 sharedState;

    @Override // unnamed.SessionListener
    public final StateHandler getTree() {
        return this.key;
    }

    @Override // unnamed.SessionListener
    public final ModelBinder getStyle() {
        return this.stateFlow;
    }

    @Override // unnamed.SessionListener
    public final ContentRenderer2 getPosition() {
        return this.sharedState;
    }

    public ScopedStateHolder(Function1 source) {
        this(ScopeKey.DEFAULT, source);
    }

    public ScopedStateHolder(ScopeKey key, Function1 source) {
        source.getClass();
        this.source = source;
        EventLogger2 resolvedKey;
        if (key.equals(ScopeKey.DEFAULT)) {
            resolvedKey = DEFAULT_KEY;
        } else {
            if (!(key instanceof ServiceProviderFactory)) {
                // The throw makes sure this branch never falls through, even if fail were to
                // return.
                Assertions.fail();
                throw null;
            }
            resolvedKey = ((ServiceProviderFactory) key).buildProvider();
        }
        this.key = resolvedKey;
        // Both helpers receive this while it is still being built; source and key are already
        // assigned at this point.
        this.stateFlow = ComposeUtils2.createScopedContext(this, new DispatchLambda7(this, (byte) 21));
        this.sharedState = ProviderFactory6.create(this, ProviderDefaults.INSTANCE);
    }
}
