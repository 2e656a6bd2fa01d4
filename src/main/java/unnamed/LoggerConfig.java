package unnamed;

/**
 * The configuration that the application hands to Logger with its sinks; it uses the defaults.
 */
public final class LoggerConfig {
}
