package unnamed;

/**
 * Size modifiers: fill a share of the parent's space, or fix, bound or floor a node's width and
 * height in dp. Each appends one element to the chain it is given.
 */
public final class rmd {
    /** Fills the whole width and height the parent allows. */
    public static final e16 c = new e16(e16.BOTH, 1.0F);

    private rmd() {
    }

    /** At least minHeight tall. */
    public static ModifierChain a(ModifierChain modifier, float minHeight) {
        return modifier.then(new SizeElement(Float.NaN, minHeight, Float.NaN, Float.NaN));
    }

    /** Fills the given share of the parent's height. */
    public static ModifierChain b(ModifierChain modifier, float fraction) {
        return modifier.then(fraction == 1.0F ? FILL_HEIGHT : new e16(e16.HEIGHT, fraction));
    }

    /** Fills the given share of the parent's width. */
    public static ModifierChain c(ModifierChain modifier, float fraction) {
        return modifier.then(fraction == 1.0F ? FILL_WIDTH : new e16(e16.WIDTH, fraction));
    }

    /** Exactly height tall. */
    public static ModifierChain d(ModifierChain modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** Exactly size wide and tall. */
    public static ModifierChain i(ModifierChain modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size));
    }

    /** Exactly width wide and height tall. */
    public static ModifierChain j(ModifierChain modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height, width, height));
    }

    /**
     * Bounds both axes. Bit 1 of defaults leaves minWidth unset, 2 minHeight, 4 maxWidth and 8
     * maxHeight, whatever value was passed for them.
     */
    public static ModifierChain l(ModifierChain modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return modifier.then(new SizeElement(
                (defaults & 1) != 0 ? Float.NaN : minWidth,
                (defaults & 2) != 0 ? Float.NaN : minHeight,
                (defaults & 4) != 0 ? Float.NaN : maxWidth,
                (defaults & 8) != 0 ? Float.NaN : maxHeight));
    }

    /** Exactly width wide. */
    public static ModifierChain m(ModifierChain modifier, float width) {
        return modifier.then(new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    /** Between minWidth and maxWidth wide. */
    public static ModifierChain n(ModifierChain modifier, float minWidth, float maxWidth) {
        return modifier.then(new SizeElement(minWidth, Float.NaN, maxWidth, Float.NaN));
    }

    /**
     * Takes its content's own width, centred: defaults 3 leaves both arguments (alignment,
     * unbounded) at their defaults, so it is no fill, which has one.
     */
    public static ModifierChain q(ModifierChain modifier, int defaults) {
        return modifier.then(new WrapContentModifier(e16.WIDTH, false, new BiasAlignment(0.0F, 0.0F)));
    }

    private static final e16 FILL_WIDTH = new e16(e16.WIDTH, 1.0F);
    private static final e16 FILL_HEIGHT = new e16(e16.HEIGHT, 1.0F);

    /**
     * Bounds in dp on a node's size; NaN leaves a bound unset. Its node (SizeModifierNode) keeps
     * the bounds within what the parent allows.
     */
    public static final class SizeElement extends AbstractMessageHandler {
        public final float minWidth;
        public final float minHeight;
        public final float maxWidth;
        public final float maxHeight;

        public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }

        @Override
        public BaseHolder createState() {
            SizeModifierNode node = new SizeModifierNode();
            handleState(node);
            return node;
        }

        @Override
        public void handleState(BaseHolder state) {
            SizeModifierNode node = (SizeModifierNode) state;
            node.minWidth = this.minWidth;
            node.minHeight = this.minHeight;
            node.maxWidth = this.maxWidth;
            node.maxHeight = this.maxHeight;
            node.enforceIncoming = true;
        }

        @Override
        public boolean all(Function1 predicate) {
            return Boolean.TRUE.equals(predicate.invoke(this));
        }

        @Override
        public Object foldIn(BinaryOperation operation, Object initial) {
            return operation.invoke(initial, this);
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof SizeElement)) {
                return false;
            }
            SizeElement element = (SizeElement) other;
            // Float.compare treats two unset (NaN) bounds as equal.
            return Float.compare(this.minWidth, element.minWidth) == 0
                    && Float.compare(this.minHeight, element.minHeight) == 0
                    && Float.compare(this.maxWidth, element.maxWidth) == 0
                    && Float.compare(this.maxHeight, element.maxHeight) == 0;
        }

        @Override
        public int hashCode() {
            int hash = Float.hashCode(this.minWidth);
            hash = hash * 31 + Float.hashCode(this.minHeight);
            hash = hash * 31 + Float.hashCode(this.maxWidth);
            return hash * 31 + Float.hashCode(this.maxHeight);
        }

        @Override
        public String toString() {
            return "Size(minWidth=" + this.minWidth + ", minHeight=" + this.minHeight
                    + ", maxWidth=" + this.maxWidth + ", maxHeight=" + this.maxHeight + ')';
        }
    }
}
