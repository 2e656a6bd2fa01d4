package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The coroutine body that sends one playback analytics event: the event is built from the item
 * context, the player stats and the stamp taken when it was emitted, and handed to the reporter's
 * event logger.
 */
public final class AnalyticsEventSender implements BinaryOperation {
    public final MediaItemInfo stats;
    public final PlaybackAnalyticsReporter reporter;
    public final PlaybackAnalyticsEvent event;
    public final ContentItem context;
    public final EventStamp stamp;

    public AnalyticsEventSender(MediaItemInfo stats, PlaybackAnalyticsReporter reporter, PlaybackAnalyticsEvent event, ContentItem context, EventStamp stamp) {
        this.stats = stats;
        this.reporter = reporter;
        this.event = event;
        this.context = context;
        this.stamp = stamp;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Events are three-argument functions, written either as the project's own function type
        // or as a Kotlin one.
        PlaybackAnalyticsEvent event = this.event;
        Object built = event instanceof ThreeArgFunction
                ? ((ThreeArgFunction) event).invoke(this.context, this.stats, this.stamp)
                : ((Function3) event).invoke(this.context, this.stats, this.stamp);
        this.reporter.settings.logEvent((MediaPlaybackEvent) built);
        return UnitValue.INSTANCE;
    }
}
