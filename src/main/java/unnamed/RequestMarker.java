package unnamed;

/**
 * The request of a chapter screen (ScreenComponentFactory): the query its data is asked with, which
 * the screen's DataKey also takes as its required property (DataKey.build tries the query first).
 */
public final class RequestMarker implements DecodedResult {
    // The chapter the screen shows.
    public final String id;

    public RequestMarker(String id) {
        this.id = id;
    }
}
