package unnamed;

public interface SuspendBlock {

    /**
     * Takes the input and the continuation to resume when the work suspends.
     */
    Object run(Object input, Continuation continuation);

}
