package unnamed;

/** Whether the playback speed of the entity may be changed. */
public final class SpeedAdjustable implements DecodedResult {
    public final boolean speedAdjustable;

    public SpeedAdjustable(boolean speedAdjustable) {
        this.speedAdjustable = speedAdjustable;
    }
}
