/*
 * Keeps every argument of one now-playing container call, including its changed flags, and calls
 * InvalidationIconCache.nowPlayingContainer again with all of them when it is invoked with a
 * composer.
 */
package unnamed;

/** Restarts the now-playing container with the arguments of its last run. */
public final class NowPlayingContainerRestart extends LambdaBase implements si6 {
    public final NowPlayingContainerState state;
    public final CloseableHolder controller;
    public final Thunk onTap;
    public final Thunk onBack;
    public final Function1 onExpandedChange;
    public final tc2 playerContent;
    public final tc2 sectionsContent;
    public final ModifierChain modifier;
    public final Thunk onClick;
    public final boolean gesturesEnabled;
    public final int changed;

    public NowPlayingContainerRestart(NowPlayingContainerState state, CloseableHolder controller, Thunk onTap, Thunk onBack, Function1 onExpandedChange,
            tc2 playerContent, tc2 sectionsContent, ModifierChain modifier, Thunk onClick, boolean gesturesEnabled,
            int changed) {
        // Arity 2, matching invoke's composer and force arguments.
        super(2);
        this.state = state;
        this.controller = controller;
        this.onTap = onTap;
        this.onBack = onBack;
        this.onExpandedChange = onExpandedChange;
        this.playerContent = playerContent;
        this.sectionsContent = sectionsContent;
        this.modifier = modifier;
        this.onClick = onClick;
        this.gesturesEnabled = gesturesEnabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored flags get their lowest bit set before IntUtils.updateChangedFlags handles
        // them; for example, a stored 6 goes in as 7. Every other argument is passed exactly as
        // stored.
        InvalidationIconCache.nowPlayingContainer(this.state, this.controller, this.onTap, this.onBack,
                this.onExpandedChange, this.playerContent, this.sectionsContent, this.modifier, this.onClick,
                this.gesturesEnabled, (xj6) composer, IntUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
