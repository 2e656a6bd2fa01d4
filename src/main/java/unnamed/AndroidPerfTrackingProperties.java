package unnamed;

/**
 * The android-perf-tracking remote-config properties: sampling rates, in basis points (0 to
 * 10000), of the traced operations, and the profiling and metrics switches. A flag that the
 * primary session allows is read live from it, else from the fallback session (FlagGatedSingle).
 */
public final class AndroidPerfTrackingProperties implements FeatureToggle2 {
    public final int adsFetchSamplingBps;
    public final boolean anrProfileUploadEnabled;
    public final boolean anrProfilingEnabled;
    public final int connectTransferSamplingBps;
    public final boolean networkMetricsFromCore;
    public final boolean observabilityPlatformEnabled;
    public final int pageVisitBaselineSamplingBps;
    public final int pageVisitDetailedSamplingBps;
    public final boolean seqlockBufferEnabled;
    public final int workmanagerExecutionSamplingBps;
    public final SessionCache primarySource;
    public final CoreSession fallbackSource;
    /**
     * The flags read live from the sessions, as an Observable of PerfTrackingFlags, built on first
     * use; only meaningful with a primary source.
     */
    public final LazyValue remoteProperties;

    public AndroidPerfTrackingProperties(int adsFetchSamplingBps, boolean anrProfileUploadEnabled, boolean anrProfilingEnabled,
                                         int connectTransferSamplingBps, boolean networkMetricsFromCore,
                                         boolean observabilityPlatformEnabled, int pageVisitBaselineSamplingBps,
                                         int pageVisitDetailedSamplingBps, boolean seqlockBufferEnabled,
                                         int workmanagerExecutionSamplingBps, SessionCache primarySource,
                                         CoreSession fallbackSource) {
        this.adsFetchSamplingBps = adsFetchSamplingBps;
        this.anrProfileUploadEnabled = anrProfileUploadEnabled;
        this.anrProfilingEnabled = anrProfilingEnabled;
        this.connectTransferSamplingBps = connectTransferSamplingBps;
        this.networkMetricsFromCore = networkMetricsFromCore;
        this.observabilityPlatformEnabled = observabilityPlatformEnabled;
        this.pageVisitBaselineSamplingBps = pageVisitBaselineSamplingBps;
        this.pageVisitDetailedSamplingBps = pageVisitDetailedSamplingBps;
        this.seqlockBufferEnabled = seqlockBufferEnabled;
        this.workmanagerExecutionSamplingBps = workmanagerExecutionSamplingBps;
        this.primarySource = primarySource;
        this.fallbackSource = fallbackSource;
        this.remoteProperties = new LazyValue(() -> io.reactivex.rxjava3.core.Observable.just(UnitValue.INSTANCE)
                .flatMapSingle(new FlagGatedSingle(this, (byte) 0)));
    }

    public final int pageVisitBaselineSampling() {
        return this.pageVisitBaselineSamplingBps;
    }

    public final int pageVisitDetailedSampling() {
        return this.pageVisitDetailedSamplingBps;
    }

    public final int workManagerExecutionSampling() {
        return this.workmanagerExecutionSamplingBps;
    }

    public final int connectTransferSampling() {
        return this.connectTransferSamplingBps;
    }

    // anr_profiling_enabled: whether the app profiles itself when it stops responding.
    public final boolean androidProfilingEnabled() {
        return this.anrProfilingEnabled;
    }

    // anr_profile_upload_enabled: whether those profiles are uploaded as diagnostic reports.
    public final boolean diagnosticReportUploadEnabled() {
        return this.anrProfileUploadEnabled;
    }
}
