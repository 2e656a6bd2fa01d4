package unnamed;

public final class EmptyStub extends ComposeHelpers2 {
    /**
     * Stateless singleton. Share INSTANCE instead of creating new ones.
     */
    public static final EmptyStub INSTANCE = new EmptyStub();
}
