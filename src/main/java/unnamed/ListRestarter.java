/*
 * Holds every argument of one VerticalList call, so that the composer can rerun that call by
 * itself. invoke passes the stored values back unchanged and supplies only the composer that the
 * restart gives it.
 */
package unnamed;

/**
 * The restart lambda of ComposeUtils5.VerticalList: when its group is invalidated the composer
 * calls it with (composer, changed), and it lays the list out again with the same arguments.
 */
public final class ListRestarter extends LambdaBase implements BinaryOperation {
    public final ListContent content;
    public final ModifierChain modifier;
    public final Source3 state;
    public final PaddingValues contentPadding;
    public final VerticalArrangement verticalArrangement;
    public final ScrollConsumer horizontalAlignment;
    public final FlingConfig flingBehavior;
    public final boolean userScrollEnabled;
    public final OverscrollConfiguration overscroll;
    public final Function1 itemContent;
    /**
     * The changed mask of the first call. invoke ignores the changed argument the composer passes
     * and reuses this mask instead.
     */
    public final int changed;
    /**
     * The defaults mask of the first call. It is passed back as it is, so the rerun resolves the
     * same optional arguments to their defaults.
     */
    public final int defaults;

    public ListRestarter(ListContent content, ModifierChain modifier, Source3 state, PaddingValues contentPadding,
            VerticalArrangement verticalArrangement, ScrollConsumer horizontalAlignment, FlingConfig flingBehavior,
            boolean userScrollEnabled, OverscrollConfiguration overscroll, Function1 itemContent, int changed,
            int defaults) {
        // Arity 2 matches invoke's two arguments, the composer and its changed value.
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.itemContent = itemContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 1 forces the replay to recompose rather than skip.
        ComposeUtils5.VerticalList(this.content, this.modifier, this.state, this.contentPadding,
                this.verticalArrangement, this.horizontalAlignment, this.flingBehavior, this.userScrollEnabled,
                this.overscroll, this.itemContent, (Composer) composer, IntUtils.updateChangedFlags(this.changed | 1),
                this.defaults);
        // The rerun is done for its effect; the lambda returns Unit.
        return UnitValue.INSTANCE;
    }
}
