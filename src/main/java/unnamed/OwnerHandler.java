package unnamed;

/**
 * The interaction handler of a HandlerConfig bound to its owner (ActionMapper kind 23): a
 * five-argument suspend lambda, as the other installed handlers are, that hands each interaction
 * to the owner. The body is inferred from its name and types.
 */
public final class OwnerHandler implements SuspendFunction5 {
    public final HandlerOwner owner;

    // Installed before it runs, so completion is null: the continuation comes with each call.
    public OwnerHandler(HandlerOwner owner, Continuation completion) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object input, Object state, Object interaction, Object result, Object completion) {
        return this.owner.handle(input, state, interaction, result, (Continuation) completion);
    }
}
