package unnamed;

/**
 * Hands a session service factory one of the dependencies gathered for the authenticated scope,
 * chosen by kind. The field is read on every invoke, so a getter made before the scope's factory
 * fills the dependencies still sees their values. Kind 7 and any unlisted kind give the remote
 * configuration store that the native resolver service is built over (ProviderFactory2 kind 18
 * reads it as a SessionStore): the core session that the gathered toggle resolves from.
 */
public final class DependencyLambda extends LambdaBase implements Thunk {
    public final byte kind;
    public final CoreScopeDependencies component;

    public DependencyLambda(CoreScopeDependencies component, byte kind) {
        super(0);
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object invoke() {
        CoreScopeDependencies component = this.component;
        switch (this.kind) {
            case 0:
                return component.analyticsDelegate;
            case 1:
                return component.context;
            case 2:
                return component.clientInfo;
            case 3:
                return component.eventJournal;
            case 4:
                return component.scopeConfiguration;
            case 5:
                return component.properties;
            case 6:
                return component.appHost;
            default:
                return component.lazyToggle.parent;
        }
    }
}
