/*
 * Re-runs the loading screen composable with the modifier, overlay and flags it captured, each
 * time the composer asks for that scope to be recomposed.
 */
package unnamed;

/** Restart lambda of SharedHelpers3.loadingScreen, keeping the defaults mask of the first call. */
public final class LoadingRestart extends LambdaBase implements si6 {
    public final ModifierChain modifier;
    public final LoadingOverlay overlay;
    public final int changed;
    public final int defaults;

    public LoadingRestart(ModifierChain modifier, LoadingOverlay overlay, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.overlay = overlay;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        // The composer's own changed value is ignored; the captured bits are passed on with bit 0
        // set.
        SharedHelpers3.loadingScreen(this.modifier, this.overlay, (Composer) composer,
                IntUtils.changedFlags(this.changed | 1), this.defaults);
        return mef.a;
    }
}
