package unnamed;

/**
 * A modifier node that can scroll its content: asked by a descendant, it scrolls so that the
 * rectangle the descendant names, in the descendant's coordinates, comes into view.
 */
public interface ScrollParent {
    /**
     * Scrolls until the rectangle that bounds gives (in childCoordinates) shows; suspends while the
     * scroll runs, returning COROUTINE_SUSPENDED then.
     */
    Object bringChildIntoView(LayoutCoordinator childCoordinates, Thunk bounds, Continuation continuation);
}
