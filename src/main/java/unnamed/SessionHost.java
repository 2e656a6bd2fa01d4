package unnamed;

/**
 * A playlist screen's session as its launch block reads it (BranchingSuspendLambda kind 13): the
 * controller whose item scope the screen's coroutines share, and the presenter whose scope ending
 * that item's work cancels (ActionTask kind 11).
 */
public final class SessionHost {
    public final ItemScopeState controller;
    public final SessionPresenter presenter;

    public SessionHost(ItemScopeState controller, SessionPresenter presenter) {
        this.controller = controller;
        this.presenter = presenter;
    }
}
