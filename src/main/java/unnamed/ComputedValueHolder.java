package unnamed;

/**
 * A value worked out off the main thread from a source and its settings, kept once computed so
 * later readers need not compute it again.
 */
public final class ComputedValueHolder {
    public final Function1 source;
    public final Object config;
    public Object value;

    public ComputedValueHolder(Function1 source, Object config) {
        this.source = source;
        this.config = config;
    }
}
