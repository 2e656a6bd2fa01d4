package unnamed;

/**
 * The delegated properties of FlowStateStore, as their getters are handed them: the config flow
 * that its first wiring builds lazily.
 */
public final class ItemElements {
    public static final Marker4[] DEFAULT_ITEMS = {new ClassProvider3(FlowStateStore.class)};

    private ItemElements() {
    }
}
