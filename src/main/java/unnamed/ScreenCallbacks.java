package unnamed;

/**
 * The callbacks a session screen hands its results back through (SessionComponents.callbacks);
 * the screen's ScreenModule keeps them. A binding type: what provides it implements it.
 */
public interface ScreenCallbacks {
}
