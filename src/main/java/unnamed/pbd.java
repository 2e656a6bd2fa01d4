package unnamed;

/**
 * The crash-report settings read from the settings JSON: when they expire (ms since the epoch),
 * the session and feature parts, and the on-demand upload rate and back-off.
 */
public final class pbd implements ParsedResult {
    public final long expiresAtMillis;
    public final CrashSessionSettings session;
    public final CrashCollectionFeatures features;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;

    public pbd(long expiresAtMillis, CrashSessionSettings session, CrashCollectionFeatures features, double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.session = session;
        this.features = features;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }
}
