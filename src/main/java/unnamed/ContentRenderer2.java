package unnamed;

/**
 * Draws one element of a screen in composition: the element's data, the callback its interactions
 * go to, and the request it belongs to.
 */
public interface ContentRenderer2 {

    void render(Object item, Function1 onEvent, TrackRequest request, xj6 composer);

    /** Whether the content saves its state; content that doesn't is handed a registry that keeps nothing. */
    default boolean supportsStateRestoration() {
        return false;
    }
}
