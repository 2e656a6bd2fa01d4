package unnamed;

import java.util.Objects;

/** The timing loggers of a graph: the given logger under each binding, or one that drops all. */
public final class TimerLoggers {
    /** Drops every event, for graphs that time nothing. */
    private static final EventLogger NO_OP = new EventLogger() {
        @Override
        public void logFetchSucceeded(String fetchType, long fetchTime, NamedSelector result, int statusCode) {
        }

        @Override
        public void logFetchFailed(String fetchType, int statusCode, long fetchTime, int errorCode, String errorType,
                Long retryAfter, String errorMessage) {
        }

        @Override
        public void logApplied(AppliedConfig configuration) {
        }
    };

    public static EventLogger timerAdapter(EventLogger logger) {
        return Objects.requireNonNull(logger, "timer logger");
    }

    public static EventLogger noOpTimer() {
        return NO_OP;
    }

    public static EventLogger auxAdapter(EventLogger logger) {
        return Objects.requireNonNull(logger, "aux logger");
    }

    public static EventLogger timerBridge(EventLogger logger) {
        return Objects.requireNonNull(logger, "timer logger");
    }
}
