package unnamed;

/**
 * Binding of the app graph built by DependencyProvider session keys 172, 173; holds what it is
 * given.
 */
public final class ExperienceProvider {
    public final JoinNotifier notifier;

    public ExperienceProvider(JoinNotifier notifier) {
        this.notifier = notifier;
    }
}
