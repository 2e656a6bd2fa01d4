package unnamed;

/**
 * Draws one element of a screen in composition: the element's data, the callback its interactions
 * go to, and the request it belongs to.
 */
public interface ContentRenderer2 {

    void render(Object item, Function1 onEvent, TrackRequest request, xj6 composer);
}
