package unnamed;

/** Action that hands the reducer a new sync state. */
public final class SyncActionWrapper implements SyncAction {
    public final SyncItem state;

    public SyncActionWrapper(SyncItem state) {
        state.getClass();
        this.state = state;
    }
}
