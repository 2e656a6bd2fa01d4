package unnamed;

/**
 * Takes a log call's format and arguments; the result says whether it was taken, so the caller
 * can write the call itself when it was not.
 */
public interface ArgsPredicate {
    boolean log(String format, Object[] args);
}
