package unnamed;

/**
 * A result that a caller completes from outside with a value; true when this call completed it.
 */
public interface CompletableResult {
    boolean complete(Object value);
}
