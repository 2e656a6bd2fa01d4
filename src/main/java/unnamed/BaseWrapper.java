package unnamed;

/**
 * Common base of the single-value wrappers (NonNullStringWrapper): each compares and hashes by the
 * value it wraps; the base itself holds nothing.
 */
public abstract class BaseWrapper {
}
