package unnamed;

/**
 * Builds the controller of an item list screen from the screen's node, its remembered item state,
 * the entries its source loaded, the page parameters and the callback the controller reports to.
 */
public interface ControllerFactory {
    Object create(Object node, Object state, Object entries, PageParams params, CallbackHandle handle);
}
