package unnamed;

import java.util.Optional;

/** Bindings of the TV navigation coordinator's graph. */
public final class CoordinatorModule {

    private CoordinatorModule() {
    }

    /** The coordinator's loading work runs on the shared default pool. */
    public static CoroutineDispatcher provideDispatcher() {
        return ServiceModule.defaultDispatcher();
    }

    /** The screen selector: the override when the app gives one, else the graph's own binding. */
    public static OptionalBinding provideSelector(ProviderAdapter defaultSelector, Optional override) {
        defaultSelector.getClass();
        override.getClass();
        return new OptionalBinding(defaultSelector, override);
    }
}
