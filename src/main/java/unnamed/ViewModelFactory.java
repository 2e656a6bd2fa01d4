package unnamed;

import java.util.concurrent.Executor;

/**
 * Makes the event transport's scheduler (ClientDeps) for AppHelper's component: it runs sends on
 * the executor through the backend registry, and hands the event store, in its two roles, and the
 * work scheduler to it. Each get pulls the dependencies from their providers again.
 */
public final class ViewModelFactory implements Factory2 {
    public final Factory2 executorProvider;
    public final Factory2 backendRegistryProvider;
    public final Factory2 workSchedulerProvider;
    public final Factory2 eventStoreProvider;
    public final Factory2 guardProvider;

    public ViewModelFactory(Factory2 executorProvider, Factory2 backendRegistryProvider,
            Factory2 workSchedulerProvider, Factory2 eventStoreProvider, Factory2 guardProvider) {
        this.executorProvider = executorProvider;
        this.backendRegistryProvider = backendRegistryProvider;
        this.workSchedulerProvider = workSchedulerProvider;
        this.eventStoreProvider = eventStoreProvider;
        this.guardProvider = guardProvider;
    }

    @Override
    public final Object get() {
        return new ClientDeps((Executor) this.executorProvider.get(),
                (TransportBackendRegistry) this.backendRegistryProvider.get(),
                (DataHolder) this.workSchedulerProvider.get(), (DatabaseHelper) this.eventStoreProvider.get(),
                (DatabaseHelper) this.guardProvider.get());
    }
}
