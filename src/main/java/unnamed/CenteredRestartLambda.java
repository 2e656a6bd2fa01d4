/*
 * Kind is checked only when invoked: a value other than 0 builds fine but throws
 * IllegalStateException on the first rerun.
 */
package unnamed;

/** Restart lambda of ComposeUtils.RenderCenteredContent (kind 0): reruns it with the same arguments. */
public final class CenteredRestartLambda extends LambdaBase implements si6 {
    public final ModifierChain modifier;
    public final CachedOption content;
    public final int changed;
    public final byte kind;

    public CenteredRestartLambda(ModifierChain modifier, CachedOption content, int changed, byte kind) {
        // The 2 matches invoke's two arguments.
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        if (this.kind != 0) {
            throw new IllegalStateException("No composable of kind " + this.kind);
        }
        // The second argument is not read; the saved flags, with bit 0 set, go through
        // IntUtils.changedFlags before the rerun.
        ComposeUtils.RenderCenteredContent(this.modifier, this.content, (Composer) composer,
                IntUtils.changedFlags(this.changed | 1));
        return mef.a;
    }
}
