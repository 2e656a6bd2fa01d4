/*
 * Captures one clickableCard call: its ten arguments plus the changed and defaults masks. When the
 * group is invalidated, the composer calls invoke with a composer and a fresh changed value.
 * invoke ignores that value and passes its own stored mask instead.
 */
package unnamed;

/**
 * Restart lambda of GeneralHelpersKt.clickableCard: reruns it with the arguments and defaults of
 * the last composition.
 */
public final class CardRestartLambda extends LambdaBase implements si6 {
    public final ClickSpec click;
    public final ShapeSpec shape;
    public final ModifierChain modifier;
    public final CardBorder border;
    public final CardStyle style;
    public final CardColors colors;
    public final InteractionTracker tracker;
    public final IndicationSpec indication;
    public final kotlin.jvm.functions.Function2 leading;
    public final kotlin.jvm.functions.Function2 content;
    /**
     * defaults is passed back unchanged, so the rerun resolves the same defaulted parameters as
     * the first run.
     */
    public final int changed;
    public final int defaults;

    public CardRestartLambda(ClickSpec click, ShapeSpec shape, ModifierChain modifier, CardBorder border,
            CardStyle style, CardColors colors, InteractionTracker tracker, IndicationSpec indication,
            kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 content, int changed, int defaults) {
        // Arity 2 matches invoke's (composer, changed) signature.
        super(2);
        this.click = click;
        this.shape = shape;
        this.modifier = modifier;
        this.border = border;
        this.style = style;
        this.colors = colors;
        this.tracker = tracker;
        this.indication = indication;
        this.leading = leading;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        // Bit 1 forces the replay to recompose rather than skip.
        GeneralHelpersKt.clickableCard(this.click, this.shape, this.modifier, this.border, this.style, this.colors,
                this.tracker, this.indication, this.leading, this.content, (Composer) composer,
                IntUtils.updateChangedFlags(this.changed | 1), this.defaults);
        // The function type needs a return value, and Unit carries nothing.
        return UnitValue.INSTANCE;
    }
}
