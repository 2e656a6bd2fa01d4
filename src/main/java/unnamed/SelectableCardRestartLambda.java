/*
 * Holds a snapshot of every argument of one selectableCard call, plus its change and default bit
 * masks, so the composition runtime can call invoke with a fresh composer to compose the card
 * again. invoke ignores its second argument and passes the stored values back unchanged, apart
 * from the composer and the adjusted flags.
 */
package unnamed;

/**
 * Restart lambda of GeneralHelpersKt.selectableCard: reruns it with the arguments and defaults of
 * the last composition.
 */
public final class SelectableCardRestartLambda extends LambdaBase implements si6 {
    public final boolean selected;
    public final ToggleCallback onToggle;
    public final ShapeSpec shape;
    public final ModifierChain modifier;
    public final ShapeSpec selectedShape;
    public final CardBorder border;
    public final CardStyle style;
    public final CardColors colors;
    public final InteractionTracker tracker;
    public final IndicationSpec indication;
    public final kotlin.jvm.functions.Function2 leading;
    public final kotlin.jvm.functions.Function2 trailing;
    public final CachedOption content;
    /**
     * changed and changed1 are the call's two change-flag words, passed on in that order; defaults
     * is passed through untouched, so parameters that took their default value get it again.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SelectableCardRestartLambda(boolean selected, ToggleCallback onToggle, ShapeSpec shape,
            ModifierChain modifier, ShapeSpec selectedShape, CardBorder border, CardStyle style, CardColors colors,
            InteractionTracker tracker, IndicationSpec indication, kotlin.jvm.functions.Function2 leading,
            kotlin.jvm.functions.Function2 trailing, CachedOption content, int changed, int changed1,
            int defaults) {
        // An arity of two matches invoke's composer and change-bits arguments.
        super(2);
        this.selected = selected;
        this.onToggle = onToggle;
        this.shape = shape;
        this.modifier = modifier;
        this.selectedShape = selectedShape;
        this.border = border;
        this.style = style;
        this.colors = colors;
        this.tracker = tracker;
        this.indication = indication;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * Only changed gets bit 1 set; changed1 goes through updateChangedFlags alone, and the
     * incoming second argument is not used.
     */
    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        // Bit 1 forces the replay to recompose rather than skip.
        GeneralHelpersKt.selectableCard(this.selected, this.onToggle, this.shape, this.modifier, this.selectedShape,
                this.border, this.style, this.colors, this.tracker, this.indication, this.leading, this.trailing,
                this.content, (Composer) composer, IntUtils.updateChangedFlags(this.changed | 1),
                IntUtils.updateChangedFlags(this.changed1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
