package unnamed;

/**
 * Hands out one value fixed when a player is built: its load control (kind 1), track selector
 * source (kind 2), component source (kind 3) or renderer source (kind 4). Every kind answers the
 * same way, so the builder gets back exactly what it was given.
 */
public final class ConstantSupplier implements ValueProvider {
    public final Object value;

    public ConstantSupplier(Object value, byte kind) {
        // kind only tells the builder's three uses apart; each returns the value it holds.
        this.value = value;
    }

    @Override
    public Object get() {
        return this.value;
    }
}
