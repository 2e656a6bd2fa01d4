/*
 * Single shared dn1 implementation that adds a ShapeNodeElement to a modifier chain: a and align
 * use the given alignment with flag false, and applyDefault uses g53.D with flag true.
 */
package unnamed;

public final class StreamTransformer implements dn1 {
    public static final StreamTransformer INSTANCE;

    static {
        INSTANCE = new StreamTransformer();
    }

    @Override
    public final ModifierChain a(ModifierChain modifier, Alignment alignment) {
        // Returns the chain produced by B rather than changing the given modifier.
        return modifier.B(new ShapeNodeElement(alignment, false));
    }

    /** The box scope's alignment of a child, as Java callers name it. */
    public final ModifierChain align(ModifierChain modifier, Alignment alignment) {
        return a(modifier, alignment);
    }

    public final ModifierChain applyDefault(ModifierChain modifier) {
        return modifier.B(new ShapeNodeElement(g53.D, true));
    }
}
