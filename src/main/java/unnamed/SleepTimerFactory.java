package unnamed;

/** Binding of the app graph built by DependencyProvider session key 9; holds what it is given. */
public final class SleepTimerFactory {
    public final DependencyProvider provider;

    public SleepTimerFactory(DependencyProvider provider) {
        this.provider = provider;
    }
}
