package unnamed;

/** Where an image request's outcome is shown: told of the placeholder, then of success or error. */
public interface ImageTarget {

    /** The request has started; placeholder may be null. */
    void onStart(Renderable placeholder);

    /** The request failed; error is the request's error image, or null. */
    void onError(Renderable error);

    void onSuccess(Renderable result);
}
