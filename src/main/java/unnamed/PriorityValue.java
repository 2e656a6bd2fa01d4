package unnamed;

/**
 * A stream quality level with the bitrate the quality settings give for it; the level is what a
 * quality subject is seeded with.
 */
public final class PriorityValue {
    public final Level2 priority;
    public final int value;

    public PriorityValue(Level2 priority, int value) {
        this.priority = priority;
        this.value = value;
    }
}
