package unnamed;

/**
 * Compose helpers under their short name: the materialising of a modifier chain before its node
 * is emitted, the rectangle shape, and the equality of packed int values.
 */
public final class fwd {

    /** The rectangle shape: its outline is the whole box, with no rounding. */
    public static final CacheMetadata f = new RectangleShape();

    private fwd() {
    }

    /** The chain that the node about to be emitted holds, built from the given one. */
    public static ModifierChain Z(Composer composer, ModifierChain modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Whether two packed int values (an alignment, a style flag) are the same. */
    public static boolean S(int first, int second) {
        return first == second;
    }

    private static final class RectangleShape implements CacheMetadata {
        @Override
        public JsonInputCheck createOutline(long size, TextDirection2 layoutDirection, DensityConverter density) {
            // The size packs width in the high 32 bits and height in the low 32 bits.
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
            return new KeyWrapper2(new Rect2(0.0F, 0.0F, width, height));
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
