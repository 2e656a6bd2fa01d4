package unnamed;

/**
 * The composition local through which a screen may hand its activity-result registry owner to the
 * composables below it. Without a provider it gives null, and callers look for the owner along
 * the context chain instead.
 */
public final class RegistryLocals {
    public static final SwitchingFactory OWNER = new SwitchingFactory(() -> null, (byte) 1);

    private RegistryLocals() {
    }
}
