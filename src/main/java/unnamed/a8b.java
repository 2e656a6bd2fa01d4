package unnamed;

/**
 * The key that a TaggedDispatcher2 predicate matches; an fz8 passes when its key equals it.
 */
public interface a8b {
}
