package unnamed;

/**
 * A scrollable list's state as the compiled scroll blocks drive it: g runs a scroll block as the
 * one scroll in progress (a later one of equal or higher priority cancels it), c scrolls by a
 * distance in pixels, animated or at once.
 */
public interface ScrollableStateHandle {

    /** Runs block with the state's scroll scope; COROUTINE_SUSPENDED while it runs. */
    Object g(vt9 priority, si6 block, Continuation continuation);

    /** Scrolls by delta pixels; COROUTINE_SUSPENDED while an animated scroll runs. */
    Object c(float delta, boolean animate, Continuation continuation);
}
