package unnamed;

/**
 * Padding under its short names: padding elements appended to a modifier chain (through
 * PaddingFactory), padding values for content as sma, and the boxing of a boolean result. A trailing
 * int is the mask of arguments left at their default, 0, as PaddingFactory reads it.
 */
public final class d41 {

    private d41() {
    }

    public static ModifierChain c0(ModifierChain modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingFactory.padding(modifier, start, top, end, bottom, mask);
    }

    /** Padding on each of the four sides, none left at its default. */
    public static ModifierChain b0(ModifierChain modifier, float start, float top, float end, float bottom) {
        return PaddingFactory.padding(modifier, start, top, end, bottom, 0);
    }

    /** Horizontal and vertical padding; mask bit 1 drops the horizontal, bit 2 the vertical. */
    public static ModifierChain a0(ModifierChain modifier, float horizontal, float vertical, int mask) {
        return PaddingFactory.padding(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    public static ModifierChain Z(ModifierChain modifier, float horizontal, float vertical) {
        return PaddingFactory.padding(modifier, horizontal, vertical);
    }

    public static ModifierChain Y(ModifierChain modifier, float all) {
        return PaddingFactory.withPadding(modifier, all);
    }

    // Content padding for lists and boxes, as sma; a set mask bit leaves that side at 0.
    public static sma h(float start, float top, float end, float bottom, int mask) {
        return new sma((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    public static sma g(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return new sma(h, v, h, v);
    }

    public static Boolean u(boolean value) {
        return Boolean.valueOf(value);
    }
}
