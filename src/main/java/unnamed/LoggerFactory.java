package unnamed;

/**
 * Makes the loggers of a page's instrumentation. A host view provides one for its page, and the
 * component provides one for what it wraps in a LoggingWrapper.
 */
public interface LoggerFactory {
    /** A new logger; visibility tracking asks for one each time its factory or page changes. */
    Object createLogger();
}
