package unnamed;

/** The composition local of the registrar that selectable text joins; null outside a selection container. */
public final class SelectionRegistry {
    public static final SwitchingFactory LOCAL = new SwitchingFactory(() -> null, (byte) 0);

    private SelectionRegistry() {
    }
}
