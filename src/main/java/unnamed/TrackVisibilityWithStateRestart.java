/*
 * Keeps the arguments of one trackVisibilityWithState call so a later composer can run it again;
 * each invoke takes the composer, ignores its second argument, sets bit 0 of the stored changed
 * flags before IntUtils.changedFlags, and passes defaults exactly as captured.
 */
package unnamed;

/**
 * Restart lambda of VisibilityTracking.trackVisibilityWithState: reruns it with the same
 * arguments and defaults mask, so omitted parameters are defaulted again.
 */
public final class TrackVisibilityWithStateRestart extends LambdaBase implements si6 {
    public final LayoutElement element;
    public final Object target;
    public final ModifierChain modifier;
    public final StateHolder4 pageState;
    public final int changed;
    public final int defaults;

    public TrackVisibilityWithStateRestart(LayoutElement element, Object target, ModifierChain modifier, StateHolder4 pageState,
            int changed, int defaults) {
        // Arity two matches invoke's two arguments: the composer and the flags it ignores.
        super(2);
        this.element = element;
        this.target = target;
        this.modifier = modifier;
        this.pageState = pageState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        VisibilityTracking.trackVisibilityWithState(this.element, this.target, this.modifier, this.pageState, (Composer) composer,
                IntUtils.changedFlags(this.changed | 1), this.defaults);
        return mef.a;
    }
}
