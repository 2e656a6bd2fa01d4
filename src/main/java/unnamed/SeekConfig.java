package unnamed;

/**
 * How far a seek may land from the asked position, before and after it, in microseconds. DEFAULT
 * seeks exactly.
 */
public final class SeekConfig {
    public static final SeekConfig DEFAULT = new SeekConfig(0L, 0L);

    public final long toleranceBeforeUs;
    public final long toleranceAfterUs;

    public SeekConfig(long toleranceBeforeUs, long toleranceAfterUs) {
        this.toleranceBeforeUs = toleranceBeforeUs;
        this.toleranceAfterUs = toleranceAfterUs;
    }
}
