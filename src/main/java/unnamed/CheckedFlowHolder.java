package unnamed;

/**
 * The dependencies of the debounced check flow that ProviderFactory2 kind 6 builds: the watched
 * source and the update stream it merges, the settings whose flag the merged flow reads, and the
 * check and scope of the task that runs while the check is unsatisfied (CoroutineBody2 kind 11).
 */
public final class CheckedFlowHolder implements SettingsOwner {
    public final WatchedSource primary;
    // The update stream and the check, cast by their readers.
    public final Object quaternary;
    public final Object settings;
    public final Object stateCheck;
    public final CoroutineScopeHolder scope;
    /** A number the holder's coroutines share; the frame that runs after the debounce zeroes it. */
    public final DoubleCell scopeValue = new DoubleCell();

    public CheckedFlowHolder(WatchedSource primary, Object quaternary, Object settings, Object stateCheck, CoroutineScopeHolder scope) {
        this.primary = primary;
        this.quaternary = quaternary;
        this.settings = settings;
        this.stateCheck = stateCheck;
        this.scope = scope;
    }

    @Override
    public final Object getSettings() {
        return this.settings;
    }

    /** The number the holder's coroutines share, as the coroutine frames reach it. */
    public static DoubleCell getCoroutineScope(CheckedFlowHolder holder) {
        return holder.scopeValue;
    }
}
