package unnamed;

/** The router that screens and their list items hand their navigation to. */
public interface Router {
    /** The request that opens id: a page to navigate to or something to play. */
    LoadRequestKey buildRequest(String id, String pathId);
}
