package unnamed;

/**
 * One set of the page logger's parts (the app has a main and a development set; EventLogger3
 * picks one by flag): the clock, the impression and interaction loggers, the page-context
 * factory, the pending-event recorder, the session settings, the page uri pattern and the
 * factory of page trackers.
 */
public final class LoggerDefinitions {
    public final AuthComponent clock;
    public final ImpressionLogger impressionLogger;
    public final PageContextFactory output;
    public final UbiEventLogger eventLogger;
    public final PendingEventRecorder eventRecorder;
    public final ImpressionSettings settings;
    public final TaggedHolder2 taggedHolder;
    public final PageTrackerFactory pipelineFactory;

    public LoggerDefinitions(AuthComponent clock, ImpressionLogger impressionLogger, PageContextFactory output,
                             UbiEventLogger eventLogger, PendingEventRecorder eventRecorder, ImpressionSettings settings,
                             TaggedHolder2 taggedHolder, PageTrackerFactory pipelineFactory) {
        this.clock = clock;
        this.impressionLogger = impressionLogger;
        this.output = output;
        this.eventLogger = eventLogger;
        this.eventRecorder = eventRecorder;
        this.settings = settings;
        this.taggedHolder = taggedHolder;
        this.pipelineFactory = pipelineFactory;
    }
}
