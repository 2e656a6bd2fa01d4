package unnamed;

/**
 * Layout state handed to content and prefetch elements. It keeps the dispatcher of the work it
 * started, so that disposing the state can stop that work and drop it.
 */
public final class Modifier2 {
    public TaskDispatcher dispatcher;
}
