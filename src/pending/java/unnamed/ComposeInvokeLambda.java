/*
 * Lambda that holds every argument for ComposeHelpers4.InfoCard and calls it with them, the given
 * Composer and two change-flag values, then returns UnitValue. Each recomposition of this block
 * repeats the same call with the same captured parameters.
 */
package unnamed;

public final class ComposeInvokeLambda extends LambdaBase implements BinaryOperation {
    public final boolean enabled;

    public final Function1 contentProvider;

    public final BaseSpec leading;

    public final ModifierChain modifier;

    public final BaseSpec trailing;

    public final Shape shape;

    public final Colors colors;

    public final Interpolator3 border;

    public final StoreRef interaction;

    public final TextStyle textStyle;

    public final BinaryOperation placeholder;

    public final BinaryOperation suffix;

    public final CachedOption content;

    /**
     * Passed through changedFlags with bit 0 set, as the first flags argument.
     */
    public final int flags;

    /**
     * minSize and maxSize are kept as shorts: the constructor casts them from int, so values
     * outside the short range wrap.
     */
    public final short minSize;

    public final short maxSize;

    public ComposeInvokeLambda(boolean z, Function1 composeLambdaWrapper, BaseSpec stackSpec, ModifierChain padding, BaseSpec stackSpec2, Shape immutableSet, Colors borderColor, Interpolator3 insets, StoreRef interactionRef, TextStyle magicText, BinaryOperation placeholderContent, BinaryOperation suffixContent, CachedOption innerContent, int i, int i2, int i3) {
        super(2);
        this.enabled = z;
        this.contentProvider = composeLambdaWrapper;
        this.leading = stackSpec;
        this.modifier = padding;
        this.trailing = stackSpec2;
        this.shape = immutableSet;
        this.colors = borderColor;
        this.border = insets;
        this.interaction = interactionRef;
        this.textStyle = magicText;
        this.placeholder = placeholderContent;
        this.suffix = suffixContent;
        this.content = innerContent;
        this.flags = i;
        this.minSize = (short) i2;
        this.maxSize = (short) i3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // minSize goes through changedFlags, while maxSize is passed on unchanged as the last
        // argument.
        ComposeHelpers4.InfoCard(this.enabled, this.contentProvider, this.leading, this.modifier, this.trailing, this.shape, this.colors, this.border, this.interaction, this.textStyle, this.placeholder, this.suffix, this.content, composer, IntUtils.changedFlags(this.flags | 1), IntUtils.changedFlags(this.minSize), this.maxSize);
        return UnitValue.INSTANCE;
    }
}
