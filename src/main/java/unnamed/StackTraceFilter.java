package unnamed;

/**
 * A single-method interface, so a lambda can supply the filter.
 */
public interface StackTraceFilter {

    /**
     * Filter on stacktrace of exception.
     *
     * @param ste the original stacktrace
     * @return filtered stacktrace
     */
    StackTraceElement[] filter(StackTraceElement[] ste);
}
