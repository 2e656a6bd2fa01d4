package unnamed;

/**
 * Collects the values of a live configuration before it is built. A fresh builder holds the
 * defaults: every offset unset and no speed adjustment.
 */
public final class LiveConfigurationBuilder {
    public long targetOffsetMs;
    public long minOffsetMs;
    public long maxOffsetMs;
    public long fallbackOffsetMs;
    public boolean enableSpeedAdjustment;
    public boolean enableTargetSpeed;
    public boolean enableMinSpeed;
    public boolean enableMaxSpeed;

    public LiveConfigurationBuilder() {
        LiveConfigurationDefaults defaults = LiveConfigurationDefaults.DEFAULT;
        this.targetOffsetMs = defaults.targetOffsetMs;
        this.minOffsetMs = defaults.minOffsetMs;
        this.maxOffsetMs = defaults.maxOffsetMs;
        this.fallbackOffsetMs = defaults.fallbackOffsetMs;
        this.enableSpeedAdjustment = defaults.enableSpeedAdjustment;
        this.enableTargetSpeed = defaults.enableTargetSpeed;
        this.enableMinSpeed = defaults.enableMinSpeed;
        this.enableMaxSpeed = defaults.enableMaxSpeed;
    }

    public final void setMinOffsetMs(long minOffsetMs) {
        this.minOffsetMs = minOffsetMs;
    }
}
