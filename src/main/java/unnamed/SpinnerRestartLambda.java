/*
 * Keeps the modifier, size and changed value of one RenderLoadingSpinner call, so that a
 * recomposition can replay the call exactly; the second invoke argument is ignored.
 */
package unnamed;

/** Restart lambda of ComposeUtils.RenderLoadingSpinner (kind 0): reruns it with the same arguments. */
public final class SpinnerRestartLambda extends LambdaBase implements si6 {
    public final ModifierChain modifier;
    public final float size;
    public final int changed;
    public final byte kind;

    public SpinnerRestartLambda(ModifierChain modifier, float size, int changed, byte kind) {
        super(2);
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        // Only kind 0 is handled, so any other kind fails loudly instead of silently drawing
        // nothing.
        if (this.kind != 0) {
            throw new IllegalStateException("No composable of kind " + this.kind);
        }
        // The lowest bit of the captured changed value is forced on before IntUtils.changedFlags
        // converts it.
        ComposeUtils.RenderLoadingSpinner(this.modifier, this.size, (Composer) composer,
                IntUtils.changedFlags(this.changed | 1));
        return mef.a;
    }
}
