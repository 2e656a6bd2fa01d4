package unnamed;

public interface ProviderDefaults {
    /**
     * Another name for DeviceAggregations.DEFAULT; both refer to the same value.
     */
    DeviceAggregations DEFAULT = DeviceAggregations.DEFAULT;

    /**
     * The content of a chips' row (ScopedStateHolder over a ListSection2): its chips, the selected
     * one scrolled to, a click handing the chip's id on (ScreenContentLambda2 kind 1).
     */
    CachedOption INSTANCE = new CachedOption(-1263458090, false, ScreenContentLambda2.SLOT_1);
}
