package unnamed;

/**
 * Loads something in the background and reports to the given callback when done (AppHelper
 * starts the emoji metadata load this way).
 */
public interface Callback5 {
    void onEvent(UiHelpers event);
}
