package unnamed;

/**
 * The three dispatchers a component hands down together, as NavigationDependencies provides them
 * one by one: the core, io and main dispatchers.
 */
public final class CoroutineDispatchers {
    public final TaskDispatcher core;
    public final TaskDispatcher io;
    public final TaskDispatcher main;

    public CoroutineDispatchers(TaskDispatcher core, TaskDispatcher io, TaskDispatcher main) {
        this.core = core;
        this.io = io;
        this.main = main;
    }
}
