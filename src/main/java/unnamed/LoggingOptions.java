package unnamed;

/** The logging options a page may declare among its components; looked up by type. */
public final class LoggingOptions {
}
