package unnamed;

public final class ContentLayout extends LambdaBase implements BinaryOperation {
    public final boolean enabled;
    public final Function1 content;
    public final BaseSpec leftPadding;
    public final BaseSpec rightPadding;
    public final ContentStyle style;
    public final ContentMeasure measure;
    public final Interpolator3 theme;
    public final StoreRef state;
    public final ContentColors colors;
    public final ContentTypography typography;
    public final boolean compact;
    public final ContentShapes shapes;
    public final CachedOption strings;
    public final int flags;

    /**
     * Captures every argument for a later call with a Composer. z becomes enabled and z3 becomes
     * compact.
     */
    public ContentLayout(boolean z, Function1 function1, BaseSpec leftPadding, BaseSpec rightPadding, ContentStyle contentStyle, ContentMeasure contentMeasure, Interpolator3 interpolator3, StoreRef storeRef, ContentColors contentColors, ContentTypography contentTypography, boolean z3, ContentShapes contentShapes, CachedOption cachedOption, int i) {
        // Arity 2 matches invoke, which takes a Composer and an int.
        super(2);
        this.enabled = z;
        this.content = function1;
        this.leftPadding = leftPadding;
        this.rightPadding = rightPadding;
        this.style = contentStyle;
        this.measure = contentMeasure;
        this.theme = interpolator3;
        this.state = storeRef;
        this.colors = contentColors;
        this.typography = contentTypography;
        this.compact = z3;
        this.shapes = contentShapes;
        this.strings = cachedOption;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number, but its value is unused. The flags always come
        // from the captured field.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // flags | 1 sets the lowest bit before updateFlags, so every invocation passes the same
        // adjusted value.
        PlayerUtilsKt.AnimatedContentSlot(this.enabled, this.content, this.leftPadding, this.rightPadding, this.style, this.measure, this.theme, this.state, this.colors, this.typography, this.compact, this.shapes, this.strings, composer, IntUtils.updateFlags(this.flags | 1));
        return UnitValue.INSTANCE;
    }
}
