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

    /**
     * The screen selector: the override when the app gives one, else the graph's own binding's
     * value. The coordinator's modules hold the value itself (SessionFactory7 reads it back as the
     * ObjectHolder whose second slot is the player model's data key).
     */
    public static Object provideSelector(ProviderAdapter defaultSelector, Optional override) {
        defaultSelector.getClass();
        override.getClass();
        return override.isPresent() ? override.get() : defaultSelector.get();
    }
}
