package unnamed;

/**
 * The TV background scope (app key 93): what the renderer that DaemonSetupLambda kind 8 emits
 * resolves to (CacheLimitDaemonFactory kind 7), over the Background scope's Cosmos source. The TV
 * configured background machine (app key 119) takes it as its second input (ComposeRenderer kind 7).
 */
public final class ServiceLocatorHolder extends StartupScopeHandle {
    public ServiceLocatorHolder(DelegateRef delegate) {
        super(delegate);
    }
}
