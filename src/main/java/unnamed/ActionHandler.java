package unnamed;

public interface ActionHandler {
    /**
     * Continuation-passing handler taking one SuspendBlock and returning an untyped result.
     */
    Object handle(SuspendBlock suspendBlock, Continuation continuation);
}
