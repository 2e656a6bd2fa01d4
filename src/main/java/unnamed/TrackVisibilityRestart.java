/*
 * Keeps the arguments of one trackVisibility call so a later composer can run it again; invoke
 * takes the composer as its first argument, ignores the second, and passes the stored changed
 * flags with bit 0 set through IntUtils.changedFlags.
 */
package unnamed;

/** Restart lambda of VisibilityTracking.trackVisibility: reruns it with the same arguments. */
public final class TrackVisibilityRestart extends LambdaBase implements si6 {
    public final LayoutElement element;
    public final Object target;
    public final ModifierChain modifier;
    public final int changed;

    public TrackVisibilityRestart(LayoutElement element, Object target, ModifierChain modifier, int changed, byte exit) {
        // Arity two matches invoke's two arguments: the composer and the flags it ignores.
        super(2);
        this.element = element;
        this.target = target;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        VisibilityTracking.trackVisibility(this.element, this.target, this.modifier, (Composer) composer,
                IntUtils.changedFlags(this.changed | 1));
        return mef.a;
    }
}
