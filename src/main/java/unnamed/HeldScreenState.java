package unnamed;

/**
 * A screen state kept in a state holder: ProgressAdapter, as a single source, emits the value of
 * the holder's current snapshot. Not the layout result ScreenState.
 */
public final class HeldScreenState {
    public final SnapshotStateHolder holder;

    public HeldScreenState(SnapshotStateHolder holder) {
        this.holder = holder;
    }
}
