package unnamed;

/**
 * The size modifiers of rmd under the names other composables call them by: fill a share of
 * the parent's width or height, or fix or bound a node's size in dp. Each appends one element
 * to the chain it is given.
 */
public final class SizeModifiers {

    /** Fills the whole width and height the parent allows. */
    public static final e16 FILL_MAX_SIZE = rmd.c;
    public static final e16 FILL_SIZE = FILL_MAX_SIZE;
    public static final e16 FILL = FILL_MAX_SIZE;
    public static final e16 FILL_ELEMENT = FILL_MAX_SIZE;
    public static final e16 fillMaxSize = FILL_MAX_SIZE;
    public static final e16 expanded = FILL_MAX_SIZE;

    /** Fills the whole width the parent allows. */
    public static final e16 FILL_MAX_WIDTH = new e16(e16.WIDTH, 1.0F);
    public static final e16 fillMaxWidthElement = FILL_MAX_WIDTH;

    /** The empty chain: a node keeps the size its content and parent give it. */
    public static final ModifierChain DEFAULT = EmptyModifier.INSTANCE;

    /** Takes the content's own size on both axes, centred or at the top start of the space. */
    public static final WrapContentModifier WRAP_CENTER = new WrapContentModifier(e16.BOTH, false, new BiasAlignment(0.0F, 0.0F));
    public static final WrapContentModifier WRAP_TOP_START = new WrapContentModifier(e16.BOTH, false, new BiasAlignment(-1.0F, -1.0F));

    /** Centred along the width, the wrap most rows of content ask for. */
    private static final WrapContentModifier WRAP_WIDTH_CENTER = new WrapContentModifier(e16.WIDTH, false, new BiasAlignment(0.0F, 0.0F));
    /** Centred along the height, for content that keeps its own height inside a taller space. */
    private static final WrapContentModifier WRAP_HEIGHT_CENTER = new WrapContentModifier(e16.HEIGHT, false, new BiasAlignment(0.0F, 0.0F));

    private SizeModifiers() {
    }

    /** Exactly size wide and tall. */
    public static ModifierChain size(ModifierChain modifier, float size) {
        return rmd.i(modifier, size);
    }

    public static ModifierChain square(ModifierChain modifier, float size) {
        return rmd.i(modifier, size);
    }

    public static ModifierChain withSize(ModifierChain modifier, float size) {
        return rmd.i(modifier, size);
    }

    public static ModifierChain i(ModifierChain modifier, float size) {
        return rmd.i(modifier, size);
    }

    /** A chain of just one element that fixes the size. */
    public static ModifierChain sizeModifier(float size) {
        return rmd.i(EmptyModifier.INSTANCE, size);
    }

    /** Exactly width wide and height tall. */
    public static ModifierChain size(ModifierChain modifier, float width, float height) {
        return rmd.j(modifier, width, height);
    }

    public static ModifierChain sized(ModifierChain modifier, float width, float height) {
        return rmd.j(modifier, width, height);
    }

    public static ModifierChain withSize(ModifierChain modifier, float width, float height) {
        return rmd.j(modifier, width, height);
    }

    /** Exactly height tall. */
    public static ModifierChain height(ModifierChain modifier, float height) {
        return rmd.d(modifier, height);
    }

    public static ModifierChain withHeight(ModifierChain modifier, float height) {
        return rmd.d(modifier, height);
    }

    public static ModifierChain d(ModifierChain modifier, float height) {
        return rmd.d(modifier, height);
    }

    /** Exactly width wide. */
    public static ModifierChain width(ModifierChain modifier, float width) {
        return rmd.m(modifier, width);
    }

    public static ModifierChain m(ModifierChain modifier, float width) {
        return rmd.m(modifier, width);
    }

    /** Bounds both axes; the bits of defaults leave bounds unset as in rmd.l. */
    public static ModifierChain sizeIn(ModifierChain modifier, float minWidth, float minHeight, float maxWidth,
            float maxHeight, int defaults) {
        return rmd.l(modifier, minWidth, minHeight, maxWidth, maxHeight, defaults);
    }

    /** Fills the given share of the parent's width. */
    public static ModifierChain fillMaxWidth(ModifierChain modifier, float fraction) {
        return rmd.c(modifier, fraction);
    }

    public static ModifierChain fillWidth(ModifierChain modifier, float fraction) {
        return rmd.c(modifier, fraction);
    }

    public static ModifierChain fillWeight(ModifierChain modifier, float fraction) {
        return rmd.c(modifier, fraction);
    }

    public static ModifierChain fillMax(ModifierChain modifier, float fraction) {
        return rmd.c(modifier, fraction);
    }

    public static ModifierChain fraction(ModifierChain modifier, float fraction) {
        return rmd.c(modifier, fraction);
    }

    public static ModifierChain c(ModifierChain modifier, float fraction) {
        return rmd.c(modifier, fraction);
    }

    /** Takes the content's own width (rmd.q). */
    public static ModifierChain q(ModifierChain modifier, int defaults) {
        return rmd.q(modifier, defaults);
    }

    /** Fills the given share of the parent's height. */
    public static ModifierChain fillMaxHeight(ModifierChain modifier, float fraction) {
        return rmd.b(modifier, fraction);
    }

    public static ModifierChain fillHeight(ModifierChain modifier, float fraction) {
        return rmd.b(modifier, fraction);
    }

    public static ModifierChain fillFraction(ModifierChain modifier, float fraction) {
        return rmd.b(modifier, fraction);
    }

    /**
     * Takes the content's own width, centred; bit 1 of defaults stands for the default (centred)
     * alignment and bit 2 for the default, bounded by the parent.
     */
    public static ModifierChain wrapWidth(ModifierChain modifier, int defaults) {
        return modifier.then(WRAP_WIDTH_CENTER);
    }

    /** Takes the content's own height, centred vertically. */
    public static ModifierChain wrapHeight(ModifierChain modifier) {
        return modifier.then(WRAP_HEIGHT_CENTER);
    }

    /** Fills the given share of both the parent's width and height. */
    public static ModifierChain fill(ModifierChain modifier, float fraction) {
        return modifier.then(fraction == 1.0F ? FILL_MAX_SIZE : new e16(e16.BOTH, fraction));
    }

    /** Animates the node's size along spec whenever the size its content takes changes. */
    public static ModifierChain animateContentSize(ModifierChain modifier, q30 spec) {
        return modifier.then(new DrawElement("animateContentSize", spec));
    }
}
