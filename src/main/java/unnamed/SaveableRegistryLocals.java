package unnamed;

/**
 * The composition local through which an activity or a navigation entry hands its saveable-state
 * registry to the composables below it. Without a provider there is no registry, and
 * rememberSaveable keeps its values for the composition only.
 */
public final class SaveableRegistryLocals {
    public static final SwitchingFactory REGISTRY = new SwitchingFactory(() -> null, (byte) 1);
}
