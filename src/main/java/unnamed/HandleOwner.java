package unnamed;

/** What owns a handle factory made over a coroutine context: the handles it opens live in its context. */
public interface HandleOwner {
}
