package unnamed;

/**
 * The states that a page's UI owner hands its page view (kind 1, the only one made): the owner's
 * flow, collected as it is. The page view shares it as its render state.
 */
public final class OwnerFlow implements ActionHandler {
    public final SuspendOwner owner;
    public final byte kind;

    public OwnerFlow(SuspendOwner owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        // Body inferred from its arguments: the owner's values go on unchanged.
        return this.owner.handle(collector, continuation);
    }
}
