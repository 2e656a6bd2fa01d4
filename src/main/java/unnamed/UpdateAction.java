package unnamed;

/**
 * The transform a preferences data store hands its underlying store: kind 6 applies the caller's
 * block to the current preferences and returns what the block returns.
 */
public final class UpdateAction implements BinaryOperation {
    public final int kind;
    public final Continuation continuation;
    public final BinaryOperation block;

    public UpdateAction(int kind, Continuation continuation, BinaryOperation block) {
        this.kind = kind;
        this.continuation = continuation;
        this.block = block;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        if (this.kind != 6) {
            throw new IllegalStateException("UpdateAction kind " + this.kind + " has no known body");
        }
        return this.block.invoke(preferences, continuation);
    }
}
