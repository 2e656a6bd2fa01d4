package unnamed;

/**
 * Listens to the steps of an image request (cache lookup, fetch, decode, result). NONE is the
 * listener of a loader that was given none: it is told of every step and does nothing with it.
 */
public class RequestEventListener {
    public static final RequestEventListener NONE = new RequestEventListener();
}
