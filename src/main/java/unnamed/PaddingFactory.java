package unnamed;

/**
 * Builds paddings: padding values for content and padding elements appended to a modifier chain.
 * The trailing int of each builder is a mask of the arguments to leave at their default, 0: for
 * four sides bit 1 is start, 2 top, 4 end and 8 bottom; for two axes bit 1 is horizontal and 2
 * vertical. Mask 11 therefore keeps only end. Padding values are PaddingValues, which callers also
 * hold as the PaddingSpec they implement.
 */
public final class PaddingFactory {

    private PaddingFactory() {
    }

    public static PaddingValues padding(float start, float top, float end, float bottom, int mask) {
        return new PaddingValues(side(start, mask, 1), side(top, mask, 2), side(end, mask, 4), side(bottom, mask, 8));
    }

    public static PaddingValues createPadding(float start, float top, float end, float bottom, int mask) {
        return padding(start, top, end, bottom, mask);
    }

    public static PaddingValues padding(float horizontal, float vertical, int mask) {
        float h = side(horizontal, mask, 1);
        float v = side(vertical, mask, 2);
        return new PaddingValues(h, v, h, v);
    }

    public static PaddingValues paddingValues(float horizontal, float vertical, int mask) {
        return padding(horizontal, vertical, mask);
    }

    /** The content padding around the items of a list or carousel. */
    public static PaddingValues createSpacing(float horizontal, float vertical, int mask) {
        return padding(horizontal, vertical, mask);
    }

    public static PaddingValues create(float horizontal, float vertical, int mask) {
        return padding(horizontal, vertical, mask);
    }

    /** The modifier followed by a padding element with the given sides. */
    public static ModifierChain padding(ModifierChain modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new PaddingNodeElement(side(start, mask, 1), side(top, mask, 2), side(end, mask, 4),
                side(bottom, mask, 8)));
    }

    public static ModifierChain pad(ModifierChain modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain withPadding(ModifierChain modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    /** The same padding on all four sides. */
    public static ModifierChain withPadding(ModifierChain modifier, float all) {
        return modifier.then(new PaddingNodeElement(all, all, all, all));
    }

    public static ModifierChain padding(ModifierChain modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingNodeElement(horizontal, vertical, horizontal, vertical));
    }

    public static PaddingValues create(float start, float top, float end, float bottom, int mask) {
        return padding(start, top, end, bottom, mask);
    }

    public static PaddingValues insets(float start, float top, float end, float bottom, int mask) {
        return padding(start, top, end, bottom, mask);
    }

    public static PaddingValues values(float horizontal, float vertical, int mask) {
        return padding(horizontal, vertical, mask);
    }

    public static ModifierChain paddingOf(ModifierChain modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingWithDefaults(ModifierChain modifier, float start, float top, float end, float bottom,
            int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    /** The modifier followed by the same padding on left and right and on top and bottom. */
    public static ModifierChain padding(ModifierChain modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, side(horizontal, mask, 1), side(vertical, mask, 2));
    }

    public static ModifierChain horizontal(ModifierChain modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain paddingSymmetric(ModifierChain modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain padded(ModifierChain modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain padding(ModifierChain modifier, float all) {
        return withPadding(modifier, all);
    }

    public static ModifierChain paddingAll(ModifierChain modifier, float all) {
        return withPadding(modifier, all);
    }

    /** The modifier followed by a padding element with the sides of the given padding values. */
    public static ModifierChain withPadding(ModifierChain modifier, PaddingValues padding) {
        return modifier.then(new PaddingNodeElement(padding.start, padding.top, padding.end, padding.bottom));
    }

    /** Pads by padding's sides as a left-to-right layout reads them: left is start, right is end. */
    public static ModifierChain withPadding(ModifierChain modifier, Interpolator3 padding) {
        return modifier.then(new PaddingNodeElement(padding.calculateLeftPadding(TextDirection2.Ltr),
                padding.calculateTopPadding(), padding.calculateRightPadding(TextDirection2.Ltr),
                padding.calculateBottomPadding()));
    }

    private static float side(float value, int mask, int bit) {
        return (mask & bit) != 0 ? 0.0f : value;
    }
}
