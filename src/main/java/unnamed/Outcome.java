package unnamed;

/**
 * The result of an operation that may fail: a value (ValueWrapper5 and its kin), or a Failure
 * carrying the exception.
 */
public interface Outcome<T> {
}
