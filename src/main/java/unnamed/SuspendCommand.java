package unnamed;

/**
 * A command that may suspend: it runs with a continuation and returns its result, or the
 * suspended marker when it will resume that continuation later.
 */
public interface SuspendCommand {
    Object execute(Continuation continuation);
}
