package unnamed;

/**
 * The decoded body of a successful payload request. DEFAULT stands for a payload the server does
 * not have (404): the screen shows the empty state instead of an error.
 */
public class FetchedPayload {
    public static final FetchedPayload DEFAULT = new FetchedPayload();
}
