/*
 * Replays a LabelStyle composition: the constructor captures every argument of one call, and
 * invoke passes them back to ComposeUiHelpers.LabelStyle unchanged, with the composer that invoke
 * receives in place of the original one. Only the change masks are altered on the way, each run
 * through IntUtils.updateFlags, the first with bit 0 set.
 */
package unnamed;

/** Holds the arguments of one ComposeUiHelpers.LabelStyle call so that it can run again with a new composer. */
public final class LabelStyleRestarter implements BinaryOperation {
    public final LabelContent content;
    public final ModifierChain modifier;
    public final LabelState labelState;
    public final String label;
    public final BinaryOperation onAction;
    public final CacheRef style;
    public final AuthRef auth;
    public final WallpaperRef wallpaper;
    public final LineLimits prefs;
    public final StoreRef scopeHolder;
    public final ListenerRef listener;
    public final Interpolator3 interpolator;
    public final float size;
    public final LabelColors colors;
    /**
     * The first change mask of the captured call; invoke sets bit 0 in it before use, so a stored
     * 0b110 is passed on as updateFlags of 0b111.
     */
    public final int changed;
    public final int changedExtra;

    public LabelStyleRestarter(LabelContent content, ModifierChain modifier, LabelState labelState, String label, BinaryOperation onAction, CacheRef style, AuthRef auth, WallpaperRef wallpaper, LineLimits prefs, StoreRef scopeHolder, ListenerRef listener, Interpolator3 interpolator, float size, LabelColors colors, int changed, int changedExtra) {
        this.content = content;
        this.modifier = modifier;
        this.labelState = labelState;
        this.label = label;
        this.onAction = onAction;
        this.style = style;
        this.auth = auth;
        this.wallpaper = wallpaper;
        this.prefs = prefs;
        this.scopeHolder = scopeHolder;
        this.listener = listener;
        this.interpolator = interpolator;
        this.size = size;
        this.colors = colors;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    /**
     * The second argument is ignored; the forcing comes from the mask bit alone, so every restart
     * runs the body whatever the caller passes.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 of the first mask forces the restarted call to run its body.
        ComposeUiHelpers.LabelStyle(this.content, this.modifier, this.labelState, this.label, this.onAction, this.style, this.auth, this.wallpaper, this.prefs,
                this.scopeHolder, this.listener, this.interpolator, this.size, this.colors, (ComposerState) composer,
                IntUtils.updateFlags(this.changed | 1), IntUtils.updateFlags(this.changedExtra));
        return UnitValue.INSTANCE;
    }
}
