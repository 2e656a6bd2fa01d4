package unnamed;

import android.content.Context;

/**
 * Provides the event transport's backend registry: built over the application context and the
 * factory of the contexts that its backends are created with.
 */
public final class LinkedProvider implements Factory2 {
    public final Factory2 contextProvider;
    public final Factory2 creationContextProvider;

    public LinkedProvider(Factory2 contextProvider, Factory2 creationContextProvider) {
        this.contextProvider = contextProvider;
        this.creationContextProvider = creationContextProvider;
    }

    @Override
    public final Object get() {
        return new TransportBackendRegistry((Context) this.contextProvider.get(), (BackendContextFactory) this.creationContextProvider.get());
    }
}
