package unnamed;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/** The app graph's basic loggers: to a sink and target, over the publisher, and the legacy one. */
public final class LoggingModule {
    public static LoggerPipeline primaryLogger(EventSink2 sink, LogTarget target) {
        return new LoggerPipeline("primary", sink, target);
    }

    /** Counters by metric name, filled as events are logged. */
    public static Map<String, Long> newMetrics() {
        return new ConcurrentHashMap<>();
    }

    public static EventLogger legacyLogger(EventLogger logger) {
        return Objects.requireNonNull(logger, "legacy logger");
    }

    public static LoggerPipeline eventLogger(EventPublisher publisher, EventLogger baseLogger, LogEventBatcher batcher) {
        return new LoggerPipeline("event", publisher, baseLogger, batcher);
    }

    public static LoggerPipeline secondaryLogger(EventSink2 sink, LogTarget target) {
        return new LoggerPipeline("secondary", sink, target);
    }
}
