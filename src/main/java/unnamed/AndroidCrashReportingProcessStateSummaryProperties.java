package unnamed;

/**
 * The "android-crash-reporting-process-state-summary" remote-config values. A parser session, when
 * present, can replace the whole group with the values it currently holds.
 */
public final class AndroidCrashReportingProcessStateSummaryProperties implements FeatureToggle2 {
    public final int debounceIntervalMs;
    public final CoreSession session;
    // Resolved through the parser on the first read, then reused.
    public final LazyValue2 lazyOverride;

    public AndroidCrashReportingProcessStateSummaryProperties(
            int debounceIntervalMs, CoreSession session) {
        this.debounceIntervalMs = debounceIntervalMs;
        this.session = session;
        this.lazyOverride = new LazyValue2(new DispatchAction(this, (byte) 18));
    }

    /** The debounce interval of the process state summary, in milliseconds. */
    public final int value() {
        AndroidCrashReportingProcessStateSummaryProperties override = (AndroidCrashReportingProcessStateSummaryProperties) this.lazyOverride.getValue();
        return override != null ? override.value() : this.debounceIntervalMs;
    }
}
