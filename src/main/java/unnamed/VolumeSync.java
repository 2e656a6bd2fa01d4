package unnamed;

/**
 * Follows the volume state: stateSource brings each volume state, and current keeps the one
 * that came last, for the readers that show or apply it.
 */
public final class VolumeSync {
    public final ObservableStream stateSource;
    public volatile Object current;

    public VolumeSync(ObservableStream stateSource) {
        this.stateSource = stateSource;
    }

    public void onVolumeState(Object state) {
        this.current = state;
    }
}
