package unnamed;

/** Binding of the app graph built by DependencyProvider app key 95; holds what it is given. */
public final class TaskCounter {
    public final ErrorReporter errorReporter;

    public TaskCounter(ErrorReporter errorReporter) {
        this.errorReporter = errorReporter;
    }
}
