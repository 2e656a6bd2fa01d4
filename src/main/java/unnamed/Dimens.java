/*
 * Static dimension constants built once at class initialization. They are eight TextLayoutResult
 * sizes from 4 to 48 made through TextLayoutFactory, a zero-sized DimenWrapper, and two plain
 * float divider measures.
 */
package unnamed;

public abstract class Dimens {
    /**
     * Each field calls TextLayoutFactory.create once during class initialization, and every later
     * read shares that same instance.
     */
    public static final TextLayoutResult dimen48 = TextLayoutFactory.create(48.0F);
    public static final TextLayoutResult dimen28 = TextLayoutFactory.create(28.0F);
    public static final TextLayoutResult dimen32 = TextLayoutFactory.create(32.0F);
    public static final TextLayoutResult dimen4 = TextLayoutFactory.create(4.0F);
    public static final TextLayoutResult dimen16 = TextLayoutFactory.create(16.0F);
    public static final TextLayoutResult dimen20 = TextLayoutFactory.create(20.0F);
    public static final TextLayoutResult dimen12 = TextLayoutFactory.create(12.0F);
    public static final TextLayoutResult dimen8 = TextLayoutFactory.create(8.0F);
    /**
     * Blank final: the static block below must assign it exactly once, or the class does not
     * compile.
     */
    public static final DimenWrapper zeroDimen;
    // A divider's vertical padding and its thickness, in dp (ScrollOffsetFunction kind 2). No
    // line gives the values: these are the usual ones for a menu divider.
    public static final float PADDING = 8.0F;
    public static final float DIVIDER_HEIGHT = 1.0F;

    static {
        DimenWrapper.newFloatWrapper(48.0F);
        DimenWrapper.newFloatWrapper(28.0F);
        DimenWrapper.newFloatWrapper(32.0F);
        DimenWrapper.newFloatWrapper(4.0F);
        DimenWrapper.newFloatWrapper(16.0F);
        DimenWrapper.newFloatWrapper(20.0F);
        DimenWrapper.newFloatWrapper(12.0F);
        // The only wrapper kept in a field; the field holds this 0.0 wrapper once class
        // initialization finishes.
        zeroDimen = DimenWrapper.newFloatWrapper(0.0F);
        DimenWrapper.newFloatWrapper(8.0F);
    }
}
