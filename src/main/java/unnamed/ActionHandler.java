package unnamed;

public interface ActionHandler {
    /**
     * Continuation-passing handler taking one SuspendBlock and returning an untyped result.
     */
    Object handle(SuspendBlock suspendBlock, Continuation continuation);

    /** The flow name of handle, under which compiled coroutine bodies collect with their own frame. */
    default Object collect(SuspendBlock collector, Continuation continuation) {
        return handle(collector, continuation);
    }

    /** The same collect under the short name that compiled Kotlin bodies call. */
    default Object a(SuspendBlock collector, Continuation continuation) {
        return handle(collector, continuation);
    }
}
