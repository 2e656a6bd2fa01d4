package unnamed;

/**
 * The value RetryContinuation keeps across a suspension of RetryLoader.load. No line reads a
 * member of it, so it declares none.
 */
public interface SuspendedValue {
}
