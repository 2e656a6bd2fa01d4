/*
 * Captures the eleven arguments and the change mask of one SelectableChip call, so the runtime can
 * compose the chip again by calling invoke with a new composer. There is no defaults mask, so
 * every argument is passed on exactly as captured.
 */
package unnamed;

/** Restart lambda of ComponentUtilsKt.SelectableChip: reruns it with the arguments of the last composition. */
public final class SelectableChipRestart extends LambdaBase implements si6 {
    public final boolean selected;
    public final ActionLambda onClick;
    public final ContentSlot content;
    public final ModifierChain modifier;
    public final si6 label;
    public final InteractionTracker interactionSource;
    public final ChipState state;
    public final si6 leadingContent;
    public final SurfaceStyle style;
    public final IndicationSpec indication;
    public final ChipSize size;
    public final int changed;

    public SelectableChipRestart(boolean selected, ActionLambda onClick, ContentSlot content, ModifierChain modifier, si6 label,
            InteractionTracker interactionSource, ChipState state, si6 leadingContent, SurfaceStyle style,
            IndicationSpec indication, ChipSize size, int changed) {
        // An arity of two covers the composer and the change bits; the latter are ignored in
        // favour of the stored mask.
        super(2);
        this.selected = selected;
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.label = label;
        this.interactionSource = interactionSource;
        this.state = state;
        this.leadingContent = leadingContent;
        this.style = style;
        this.indication = indication;
        this.size = size;
        this.changed = changed;
    }

    /**
     * The stored mask gets bit 1 set and goes through IntUtils.changedFlags before the call, and
     * invoke then returns mef.a.
     */
    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        ComponentUtilsKt.SelectableChip(this.selected, this.onClick, this.content, this.modifier, this.label,
                this.interactionSource, this.state, this.leadingContent, this.style, this.indication, this.size,
                (Composer) composer, IntUtils.changedFlags(this.changed | 1));
        return mef.a;
    }
}
