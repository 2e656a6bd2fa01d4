package unnamed;

import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * What the app's HTTP module hands to the backend API providers: the shared provider config
 * that each provider layers its own interceptors on, and the module-wide token interceptor that a
 * user's logout releases.
 */
public final class ModuleHolder {
    public final ProviderConfig providerConfig;
    // Set by the backend API provider made over the module, when it layers its own interceptor.
    public TokenInterceptor tokenInterceptor;
    // The lock that the module's request executors run their requests under.
    public final ReentrantReadWriteLock dispatcher = new ReentrantReadWriteLock();

    public ModuleHolder(ProviderConfig providerConfig) {
        this.providerConfig = providerConfig;
    }
}
