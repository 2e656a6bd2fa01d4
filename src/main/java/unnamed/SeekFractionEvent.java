package unnamed;

/** The synced lyrics view's action for a seek to a fraction of the track. */
public final class SeekFractionEvent implements SyncAction {
    public final float fraction;

    public SeekFractionEvent(float fraction) {
        this.fraction = fraction;
    }
}
