package unnamed;

/** The key under which an element is found in a coroutine context (ae7.a). */
public interface ContextElementKey {
}
