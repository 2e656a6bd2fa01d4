package unnamed;

/** Shortens a stack trace that is too long to report whole. */
public interface StackTraceTrimmingStrategy {

    StackTraceElement[] trim(StackTraceElement[] elements);
}
