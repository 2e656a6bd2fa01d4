/*
 * Replays one styled-label call. invoke hands every stored argument back to
 * ComposeUiHelpers.StyledLabel in its first order and adds the composer it is given. It also
 * passes the stored change flags through IntUtils.updateFlags after setting bit 0. Nothing is
 * worked out again, so each replay sees exactly the values of the first call.
 */
package unnamed;

/** Holds the arguments of one ComposeUiHelpers.StyledLabel call so that it can run again with a new composer. */
public final class StyledLabelRestarter implements BinaryOperation {
    public final LabelContent content;
    public final IdentityWrapper store;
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
    /**
     * The change flags of the first call, kept raw; invoke adds bit 0 itself, so a stored value of
     * 6 reaches updateFlags as 7.
     */
    public final int changed;

    /**
     * Arguments arrive in StyledLabel's own parameter order, with the composer left out; each is
     * stored once in a final field.
     */
    public StyledLabelRestarter(LabelContent content, IdentityWrapper store, ModifierChain modifier, LabelState labelState, String label, BinaryOperation onAction, CacheRef style, AuthRef auth, WallpaperRef wallpaper, LineLimits prefs, StoreRef scopeHolder, ListenerRef listener, Interpolator3 interpolator, float size, int changed) {
        this.content = content;
        this.store = store;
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
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 forces the restarted call to run its body.
        ComposeUiHelpers.StyledLabel(this.content, this.store, this.modifier, this.labelState, this.label, this.onAction, this.style, this.auth, this.wallpaper,
                this.prefs, this.scopeHolder, this.listener, this.interpolator, this.size, (ComposerState) composer, IntUtils.updateFlags(this.changed | 1));
        // The replay yields no value, so it returns the unit object.
        return UnitValue.INSTANCE;
    }
}
