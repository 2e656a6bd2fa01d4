package unnamed;

/**
 * What a loading screen is shown for. The screen draws only a spinner, and watches this value
 * just to know when to redraw.
 */
public interface LoadingOverlay {
}
