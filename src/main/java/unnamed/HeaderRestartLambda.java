/*
 * Holds every argument of one ComposeUtils.RenderHeaderSection call and makes the call again with
 * them and the composer passed to invoke; the second argument of invoke is not read.
 */
package unnamed;

/** Restart lambda of ComposeUtils.RenderHeaderSection (kind 0): reruns it with the same arguments. */
public final class HeaderRestartLambda extends LambdaBase implements si6 {
    public final ArtistAbout about;
    public final LinkHandler linkHandler;
    public final ModifierChain modifier;
    public final Thunk onAction;
    public final Thunk onSeeMore;
    public final int changed;
    public final byte kind;

    public HeaderRestartLambda(ArtistAbout about, LinkHandler linkHandler, ModifierChain modifier, Thunk onAction,
            Thunk onSeeMore, int changed, byte kind) {
        super(2);
        this.about = about;
        this.linkHandler = linkHandler;
        this.modifier = modifier;
        this.onAction = onAction;
        this.onSeeMore = onSeeMore;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        // Only kind 0 maps to a composable; any other kind throws IllegalStateException before
        // anything is drawn.
        if (this.kind != 0) {
            throw new IllegalStateException("No composable of kind " + this.kind);
        }
        // The saved flags get bit 0 set before IntUtils.changedFlags, e.g. 4 becomes 5.
        ComposeUtils.RenderHeaderSection(this.about, this.linkHandler, this.modifier, this.onAction, this.onSeeMore,
                (Composer) composer, IntUtils.changedFlags(this.changed | 1));
        return mef.a;
    }
}
