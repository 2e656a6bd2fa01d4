package unnamed;

/**
 * The session of one activity's page host: the activity that owns it (also its lifecycle and
 * saved-state owner), the factory that builds its screens, the action run when the session is
 * left, the dispatcher its work runs on and its option. Pages read the activity from here to
 * register results and to tell a configuration change from a real teardown.
 */
public final class UserSession {
    public final ActivityRef activity;
    public final ActivityRef owner;
    public final SessionFactory8 factory;
    public final Thunk onClose;
    public final Dispatcher dispatcher;
    public final SessionOption option;
    // The host that this session's page views share; page views are rebuilt against the current one.
    public final PageViewHost notificationState;

    public UserSession(ActivityRef activity, ActivityRef owner, SessionFactory8 factory, Thunk onClose,
                       Dispatcher dispatcher, SessionOption option) {
        activity.getClass();
        owner.getClass();
        factory.getClass();
        this.activity = activity;
        this.owner = owner;
        this.factory = factory;
        this.onClose = onClose;
        this.dispatcher = dispatcher;
        this.option = option;
        this.notificationState = new PageViewHost(new CurrentSession(this));
    }
}
