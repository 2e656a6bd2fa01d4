package unnamed;

/**
 * The configuration a flow state store (FlowStateStore, wiring 0) may find in its saved state;
 * DEFAULT stands in when nothing was saved.
 */
public final class FlowConfig {
    public static final FlowConfig DEFAULT = new FlowConfig();
}
