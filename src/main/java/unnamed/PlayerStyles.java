/*
 * Three CachedOption styles, primary, secondary and tertiary, each created once at class load by
 * FloatMath.cached from a fixed key and a style block.
 */
package unnamed;

public abstract class PlayerStyles {
    public static final CachedOption primaryStyle;
    public static final CachedOption secondaryStyle;
    public static final CachedOption tertiaryStyle;

    static {
        FloatMath.cached(-1860826672, false, StyleBlocks.defaultBlock);
        primaryStyle = FloatMath.cached(1693983571, false, ContextInitializer.primaryBlock);
        secondaryStyle = FloatMath.cached(70115613, false, StyleBlocks.secondaryBlock);
        tertiaryStyle = FloatMath.cached(2123464992, false, ContextInitializer.tertiaryBlock);
    }
}
