package unnamed;

/**
 * The context that an error raised while applying changes is reported from: it carries the
 * reporter that such errors go to.
 */
public final class ErrorContext {
    public final ErrorReporter reporter;

    public ErrorContext(ErrorReporter reporter) {
        this.reporter = reporter;
    }
}
