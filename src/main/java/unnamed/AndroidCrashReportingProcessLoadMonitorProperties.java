package unnamed;

/**
 * The "android-crash-reporting-process-load-monitor" remote-config values. A parser session, when
 * present, can replace the whole group with the values it currently holds.
 */
public final class AndroidCrashReportingProcessLoadMonitorProperties implements FeatureToggle2 {
    public final boolean enablePlm;
    public final int processImportanceSamplingFrequency;
    public final int resourceSamplingIntervalMs;
    public final int stallSamplingIntervalMs;
    public final CoreSession session;
    // Resolved through the parser on the first read, then reused.
    public final LazyValue2 lazyOverride;

    public AndroidCrashReportingProcessLoadMonitorProperties(
            boolean enablePlm, int processImportanceSamplingFrequency,
            int resourceSamplingIntervalMs, int stallSamplingIntervalMs, CoreSession session) {
        this.enablePlm = enablePlm;
        this.processImportanceSamplingFrequency = processImportanceSamplingFrequency;
        this.resourceSamplingIntervalMs = resourceSamplingIntervalMs;
        this.stallSamplingIntervalMs = stallSamplingIntervalMs;
        this.session = session;
        this.lazyOverride = new LazyValue2(new DispatchAction(this, (byte) 17));
    }

    /** Whether the process load monitor runs. */
    public final boolean enabled() {
        AndroidCrashReportingProcessLoadMonitorProperties override = (AndroidCrashReportingProcessLoadMonitorProperties) this.lazyOverride.getValue();
        return override != null ? override.enabled() : this.enablePlm;
    }

    /** How often the process importance is sampled. */
    public final int samplingLimit() {
        AndroidCrashReportingProcessLoadMonitorProperties override = (AndroidCrashReportingProcessLoadMonitorProperties) this.lazyOverride.getValue();
        return override != null ? override.samplingLimit() : this.processImportanceSamplingFrequency;
    }

    /** The interval between resource samples, in milliseconds. */
    public final int sampleIntervalMs() {
        AndroidCrashReportingProcessLoadMonitorProperties override = (AndroidCrashReportingProcessLoadMonitorProperties) this.lazyOverride.getValue();
        return override != null ? override.sampleIntervalMs() : this.resourceSamplingIntervalMs;
    }

    /** The interval between stall samples, in milliseconds. */
    public final int reportIntervalMs() {
        AndroidCrashReportingProcessLoadMonitorProperties override = (AndroidCrashReportingProcessLoadMonitorProperties) this.lazyOverride.getValue();
        return override != null ? override.reportIntervalMs() : this.stallSamplingIntervalMs;
    }
}
