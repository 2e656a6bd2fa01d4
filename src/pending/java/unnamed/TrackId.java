package unnamed;

/**
 * The restart block of a composable method: recomposition calls invoke with the composer, and the
 * method runs again with its first arguments and flags, the force bit (1) added. kind names the
 * method: 0 and 1 AsyncStateHolder.Content, 2 TaggedFunction3.render, 7 LayoutContent.renderChildren,
 * 22 ComposeBridge.renderBridge.
 */
public final class TrackId implements BinaryOperation {
    public final Object owner;
    public final Object argument;
    public final int flags;
    public final byte kind;

    public TrackId(Object owner, Object argument, int flags, byte kind) {
        this.owner = owner;
        this.argument = argument;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int replayed = this.flags | 1;
        switch (this.kind) {
            case 0:
            case 1:
                ((AsyncStateHolder) this.owner).Content((Thunk) this.argument, (Composer) composer, replayed);
                break;
            case 2:
                ((TaggedFunction3) this.owner).render((CachedOption) this.argument, (xj6) composer, replayed);
                break;
            case 7:
                ((LayoutContent) this.owner).renderChildren((ContentScope) this.argument, (xj6) composer, replayed);
                break;
            default:
                ComposeBridge.renderBridge((CacheRef) this.owner, (CachedOption) this.argument, (Composer) composer, replayed);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
