package unnamed;

/** Hands a logger on under the binding that bridge users ask for. */
public final class LoggerBridges {
    public static EventLogger bridge(EventLogger logger) {
        return java.util.Objects.requireNonNull(logger, "logger");
    }
}
