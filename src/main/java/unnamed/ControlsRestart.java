/*
 * Keeps the arguments of one NowPlayingControls run, with that run's changed flags, and when
 * invoked with a composer calls NowPlayingControls again with those same values in the same order.
 */
package unnamed;

/** Reruns NowPlayingControls with the arguments of its last run when its group is invalidated. */
public final class ControlsRestart implements BinaryOperation {
    public final PlayerContextHolder state;
    public final ControlsState components;
    public final Thunk onClick;
    public final CloseableHolder focusState;
    public final CloseableHolder focusRequester;
    public final Thunk onLeadingAction;
    public final Thunk onMiddleAction;
    public final Thunk onTrailingAction;
    public final ModifierChain modifier;
    public final Thunk onContentAction;
    /**
     * The changed bitmask of the run being restarted; invoke ORs 1 into it before
     * IntUtils.updateChangedFlags, so a stored 6 goes in as 7 and a stored 0 as 1.
     */
    public final int changed;

    /**
     * Parameters follow NowPlayingControls' order, except the composer, which invoke takes from
     * its caller.
     */
    public ControlsRestart(PlayerContextHolder state, ControlsState components, Thunk onClick, CloseableHolder focusState,
            CloseableHolder focusRequester, Thunk onLeadingAction, Thunk onMiddleAction, Thunk onTrailingAction,
            ModifierChain modifier, Thunk onContentAction, int changed) {
        this.state = state;
        this.components = components;
        this.onClick = onClick;
        this.focusState = focusState;
        this.focusRequester = focusRequester;
        this.onLeadingAction = onLeadingAction;
        this.onMiddleAction = onMiddleAction;
        this.onTrailingAction = onTrailingAction;
        this.modifier = modifier;
        this.onContentAction = onContentAction;
        this.changed = changed;
    }

    /**
     * The first argument is cast to Composer, so passing anything else throws ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 forces the rerun to compose instead of skipping on unchanged arguments.
        UiUtilsKt.NowPlayingControls(this.state, this.components, this.onClick, this.focusState, this.focusRequester,
                this.onLeadingAction, this.onMiddleAction, this.onTrailingAction, this.modifier, this.onContentAction,
                (Composer) composer, IntUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
