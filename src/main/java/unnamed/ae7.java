package unnamed;

/**
 * A coroutine context as the composition and page-load tracking see it: a set of elements, each
 * found by its key.
 */
public interface ae7 {
    /** The element held under key, or null when the context has none. */
    Object a(ContextElementKey key);
}
