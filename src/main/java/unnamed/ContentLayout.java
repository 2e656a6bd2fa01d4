package unnamed;

public final class ContentLayout extends LambdaBase implements BinaryOperation {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 content;
    public final DesignButtonStyle leftPadding;
    public final DesignButtonStyle rightPadding;
    public final ButtonEnabledState style;
    public final ButtonMetrics measure;
    public final Interpolator3 theme;
    public final ks9 state;
    public final IndicationSpec colors;
    public final ModifierChain typography;
    public final boolean compact;
    public final ButtonScale shapes;
    public final tc2 strings;
    public final int flags;

    /**
     * Captures every argument for a later call with a Composer. z becomes enabled and z3 becomes
     * compact.
     */
    public ContentLayout(boolean z, kotlin.jvm.functions.Function1 function1, DesignButtonStyle leftPadding, DesignButtonStyle rightPadding, ButtonEnabledState contentStyle, ButtonMetrics contentMeasure, Interpolator3 interpolator3, ks9 storeRef, IndicationSpec contentColors, ModifierChain contentTypography, boolean z3, ButtonScale contentShapes, tc2 cachedOption, int i) {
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
        xj6 composer = (xj6) obj;
        ((Number) obj2).intValue();
        // flags | 1 sets the lowest bit before updateFlags, so every invocation passes the same
        // adjusted value.
        PlayerUtilsKt.AnimatedContentSlot(this.enabled, this.content, this.leftPadding, this.rightPadding, this.style, this.measure, this.theme, this.state, this.colors, this.typography, this.compact, this.shapes, this.strings, composer, IntUtils.updateFlags(this.flags | 1));
        return UnitValue.INSTANCE;
    }

    /**
     * Lays out a content page (ContentLambda7 kind 0): a box with the given modifier that draws
     * the page's content. Body inferred from its parameters; the hosts and states are handed in
     * for the page and not drawn here. The player card (ComposeUtils4.drawPlayerControls) draws its
     * surface with it too, and hands its spec's interpolator where a page gives its anchor holder.
     */
    public static void render(ModifierChain modifier, Object header, CacheMetadata shape, SlotScope scope,
            Object anchor, RowHost rowHost, boolean compact, StoreRef scrollState, ThemeState themeState,
            ResourceDescriptor colorScheme, CachedOption content, Composer composer, int changed, int changed1,
            int defaults) {
        LayoutNodes.start(BoxLayouts.measurePolicy(ComposeGlobals.topStart, false), modifier, composer);
        content.invoke(composer, 0);
        composer.end(true);
    }
}
