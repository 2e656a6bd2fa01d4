/*
 * Holds the arguments of one titledSheet call so the composer can rerun that call later with a new
 * composer.
 */
package unnamed;

/** Restart lambda of SharedHelpers3.titledSheet. The tag byte names this body among the restart lambdas. */
public final class SheetRestart extends LambdaBase implements si6 {
    public final String title;
    public final SheetState sheetState;
    public final ModifierChain modifier;
    public final SheetHost host;
    public final CachedOption content;
    public final int changed;

    public SheetRestart(String title, SheetState sheetState, ModifierChain modifier, SheetHost host,
            CachedOption content, int changed, byte tag) {
        // The arity is 2: the composer and a changed-flags value.
        super(2);
        this.title = title;
        this.sheetState = sheetState;
        this.modifier = modifier;
        this.host = host;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        // changed | 1 sets the lowest flag bit before IntUtils.changedFlags turns it into the
        // flags for the rerun; the second argument is never read.
        SharedHelpers3.titledSheet(this.title, this.sheetState, this.modifier, this.host, this.content,
                (Composer) composer, IntUtils.changedFlags(this.changed | 1));
        return mef.a;
    }
}
