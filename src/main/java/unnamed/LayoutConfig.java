package unnamed;

/**
 * Layout configuration of the key handler (DependencyProvider app key 162): the mode byte and a
 * flag.
 */
public final class LayoutConfig {
    public final byte mode;
    public final boolean enabled;

    public LayoutConfig(byte mode, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
    }
}
