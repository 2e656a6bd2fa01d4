package unnamed;

/**
 * The restart block of a composable method: recomposition calls invoke with the composer, and the
 * method runs again with its first arguments and flags, the force bit (1) added. kind names the
 * method: 0 and 1 AsyncStateHolder.Content, 2 TaggedFunction3.render, 7 LayoutContent.renderChildren,
 * 22 ComposeBridge.renderBridge. Kind 11 is no restart block: it is the block that
 * ComposeUtils4.scheduleUpdate runs over the data slots of a group that is deactivated (owner the
 * remember tracker, argument the slot writer), called with each slot's data index and value.
 */
public final class TrackId implements BinaryOperation {
    public final Object owner;
    public final Object argument;
    public final int flags;
    public final byte kind;

    public TrackId(Object owner, Object argument, byte kind) {
        this(owner, argument, 0, kind);
    }

    public TrackId(Object owner, Object argument, int flags, byte kind) {
        this.owner = owner;
        this.argument = argument;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 11) {
            deactivateSlot(((Number) composer).intValue(), changed);
            return UnitValue.INSTANCE;
        }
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

    /**
     * A slot of a deactivated group lets its value go: a remembered observer is cleared from the
     * slot and forgotten, a restart scope cleared and released; other values stay.
     */
    private void deactivateSlot(int slot, Object data) {
        RememberTracker tracker = (RememberTracker) this.owner;
        SlotEditor writer = (SlotEditor) this.argument;
        if (data instanceof RememberObserver) {
            ComposeUtils4.verifySlot(writer, slot, data);
            tracker.forgetting(data);
        } else if (data instanceof RestartScope) {
            ComposeUtils4.verifySlot(writer, slot, data);
            ((RestartScope) data).release();
        }
    }
}
