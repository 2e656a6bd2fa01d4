package unnamed;

/** Binding of the app graph built by DependencyProvider session key 100; holds what it is given. */
public final class SessionBinder {
    public final OnlineNotifier notifier;

    public SessionBinder(OnlineNotifier notifier) {
        this.notifier = notifier;
    }
}
