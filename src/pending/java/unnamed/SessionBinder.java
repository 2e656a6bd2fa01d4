package unnamed;

/** Binding of the app graph, built by DependencyProvider (line 1177); holds what it is given. */
public final class SessionBinder {
    public final OnlineNotifier notifier;

    public SessionBinder(OnlineNotifier notifier) {
        this.notifier = notifier;
    }
}
