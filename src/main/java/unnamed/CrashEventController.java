package unnamed;

/** Owns the analytics logger that FatalEventLogger reports fatal events through. */
public class CrashEventController {
    public final CrashAnalyticsLogger analyticsLogger;

    public CrashEventController(CrashAnalyticsLogger analyticsLogger) {
        this.analyticsLogger = analyticsLogger;
    }
}
