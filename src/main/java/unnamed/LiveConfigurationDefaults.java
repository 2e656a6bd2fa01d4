package unnamed;

/**
 * The live configuration of a media item: the offsets the player keeps behind the live edge and
 * which playback speed adjustments it may make. DEFAULT holds the values it takes when the media
 * gives none; the KEY_ constants are the Bundle keys of its fields, where a field equal to its
 * default is not written and an absent key reads back as it.
 */
public class LiveConfigurationDefaults {
    /** Long.MIN_VALUE + 1: no offset set, so the player uses the media's own. */
    private static final long TIME_UNSET = -9223372036854775807L;

    public static final String KEY_TARGET_OFFSET_MS = Integer.toString(0, 36);
    public static final String KEY_MIN_OFFSET_MS = Integer.toString(1, 36);
    public static final String KEY_MAX_OFFSET_MS = Integer.toString(2, 36);
    public static final String KEY_FALLBACK_OFFSET_MS = Integer.toString(3, 36);
    public static final String KEY_ENABLE_SPEED_ADJUSTMENT = Integer.toString(4, 36);
    public static final String KEY_ENABLE_TARGET_SPEED = Integer.toString(5, 36);
    public static final String KEY_ENABLE_MIN_SPEED = Integer.toString(6, 36);
    public static final String KEY_ENABLE_MAX_SPEED = Integer.toString(7, 36);

    /** Every offset unset and no speed adjustment. */
    public static final LiveConfigurationDefaults DEFAULT = new LiveConfigurationDefaults(
            TIME_UNSET, TIME_UNSET, TIME_UNSET, TIME_UNSET, false, false, false, false);

    public final long targetOffsetMs;
    public final long minOffsetMs;
    public final long maxOffsetMs;
    public final long fallbackOffsetMs;
    public final boolean enableSpeedAdjustment;
    public final boolean enableTargetSpeed;
    public final boolean enableMinSpeed;
    public final boolean enableMaxSpeed;

    public LiveConfigurationDefaults(LiveConfigurationBuilder builder) {
        this(builder.targetOffsetMs, builder.minOffsetMs, builder.maxOffsetMs, builder.fallbackOffsetMs,
                builder.enableSpeedAdjustment, builder.enableTargetSpeed, builder.enableMinSpeed,
                builder.enableMaxSpeed);
    }

    private LiveConfigurationDefaults(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, long fallbackOffsetMs,
            boolean enableSpeedAdjustment, boolean enableTargetSpeed, boolean enableMinSpeed, boolean enableMaxSpeed) {
        this.targetOffsetMs = targetOffsetMs;
        this.minOffsetMs = minOffsetMs;
        this.maxOffsetMs = maxOffsetMs;
        this.fallbackOffsetMs = fallbackOffsetMs;
        this.enableSpeedAdjustment = enableSpeedAdjustment;
        this.enableTargetSpeed = enableTargetSpeed;
        this.enableMinSpeed = enableMinSpeed;
        this.enableMaxSpeed = enableMaxSpeed;
    }

    /** A builder holding this configuration's values, for a changed copy. */
    public final LiveConfigurationBuilder buildUpon() {
        LiveConfigurationBuilder builder = new LiveConfigurationBuilder();
        builder.targetOffsetMs = this.targetOffsetMs;
        builder.minOffsetMs = this.minOffsetMs;
        builder.maxOffsetMs = this.maxOffsetMs;
        builder.fallbackOffsetMs = this.fallbackOffsetMs;
        builder.enableSpeedAdjustment = this.enableSpeedAdjustment;
        builder.enableTargetSpeed = this.enableTargetSpeed;
        builder.enableMinSpeed = this.enableMinSpeed;
        builder.enableMaxSpeed = this.enableMaxSpeed;
        return builder;
    }

    // Compared by value: items are told apart by their settings, and toBundle skips a default one.
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveConfigurationDefaults)) {
            return false;
        }
        LiveConfigurationDefaults that = (LiveConfigurationDefaults) other;
        return this.targetOffsetMs == that.targetOffsetMs
                && this.minOffsetMs == that.minOffsetMs
                && this.maxOffsetMs == that.maxOffsetMs
                && this.fallbackOffsetMs == that.fallbackOffsetMs
                && this.enableSpeedAdjustment == that.enableSpeedAdjustment
                && this.enableTargetSpeed == that.enableTargetSpeed
                && this.enableMinSpeed == that.enableMinSpeed
                && this.enableMaxSpeed == that.enableMaxSpeed;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.targetOffsetMs);
        result = 31 * result + Long.hashCode(this.minOffsetMs);
        result = 31 * result + Long.hashCode(this.maxOffsetMs);
        result = 31 * result + Long.hashCode(this.fallbackOffsetMs);
        result = 31 * result + Boolean.hashCode(this.enableSpeedAdjustment);
        result = 31 * result + Boolean.hashCode(this.enableTargetSpeed);
        result = 31 * result + Boolean.hashCode(this.enableMinSpeed);
        return 31 * result + Boolean.hashCode(this.enableMaxSpeed);
    }
}
