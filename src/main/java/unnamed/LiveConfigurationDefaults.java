package unnamed;

/**
 * The values a live configuration takes when the media gives none, and the Bundle keys of its
 * fields: a field equal to its default is not written, and an absent key reads back as it.
 */
public final class LiveConfigurationDefaults {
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
}
