package unnamed;

/** The outcome of work that has not completed (BranchingSuspendLambda kind 0 starts from it). */
public final class EmptyStub extends ComposeHelpers2 implements Outcome {
    /**
     * Stateless singleton. Share INSTANCE instead of creating new ones.
     */
    public static final EmptyStub INSTANCE = new EmptyStub();
}
