package unnamed;

/**
 * The common type of values that are kept and handed on without being called through it: module
 * factories and flows. Holders cast one back to the concrete type that they expect.
 */
public interface Stream {
}
