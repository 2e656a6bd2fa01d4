package unnamed;

/**
 * The three dispatchers a component hands down together, as NavigationDependencies provides them
 * one by one: the core, io and main dispatchers.
 */
public final class CoroutineDispatchers {
    public final CoroutineDispatcher core;
    public final CoroutineDispatcher io;
    public final CoroutineDispatcher main;

    public CoroutineDispatchers(CoroutineDispatcher core, CoroutineDispatcher io, CoroutineDispatcher main) {
        this.core = core;
        this.io = io;
        this.main = main;
    }
}
