/*
 * Factory that, on every get, takes one value from each of four providers and builds a new
 * PlayerSupport. Nothing is cached between calls.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ServiceFactoryProvider implements Factory2 {
    public final ProviderFactory8 clockProvider;
    public final Factory2 configProvider;
    public final Factory2 executorProvider;
    public final Factory2 serviceProvider;

    public ServiceFactoryProvider(Factory2 executorProvider, Factory2 serviceProvider, ProviderFactory8 clockProvider, Factory2 configProvider) {
        this.executorProvider = executorProvider;
        this.serviceProvider = serviceProvider;
        this.clockProvider = clockProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        // Arguments go in executor, service, clock, config order. A provider yielding another type
        // causes a ClassCastException here.
        return new PlayerSupport((Executor) this.executorProvider.get(), (DatabaseHelper) this.serviceProvider.get(), (DataHolder) this.clockProvider.get(), (DatabaseHelper) this.configProvider.get());
    }
}
