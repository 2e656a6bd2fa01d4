/*
 * Builds a mutable view state with the default theme, empty content and false flags, then starts a
 * connecting coroutine in the model's own scope. onStateChanged records the latest reported state
 * separately from that view state.
 */
package unnamed;

public final class PollingState extends Provided {
    public final AccountSelector accountSelector;
    public final SessionManager accountStore;
    public final MutableState state;

    public PollingState(AccountSelector accountSelector, SessionManager accountStore) {
        this.accountSelector = accountSelector;
        this.accountStore = accountStore;
        EmptyContent emptyContent = EmptyContent.INSTANCE;
        DispatchFunction e = new DispatchFunction(this, (byte) 2);
        this.state = StateFlows.mutable(new ViewState(DefaultTheme.DEFAULT, null, false, emptyContent, new ContentScope(), e, false));

        // This runs last in the constructor, after every field is assigned, so the coroutine never
        // sees an unset field.
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, null, new ConnectCoroutine((byte) 0, null, this), 3);
    }

    /** The state that the change stream reported last, after the one the model started from. */
    public volatile Object lastChange;

    /**
     * The value is kept apart from the view state, and the volatile field makes the latest write
     * visible to other threads.
     */
    public void onStateChanged(Object state) {
        this.lastChange = state;
    }
}
