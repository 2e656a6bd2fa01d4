package unnamed;

/**
 * The service of the backend's unauthenticated endpoints; the API client builder makes its
 * implementation from this interface.
 */
public interface UnauthenticatedApi {
    /**
     * The recommendations for a signed-out user. The path is relative to the unauthenticated base
     * URL, with no leading slash.
     */
    @GetRequest("v2/experiences/recommendations")
    Object getRecommendations(Continuation<? super AgnostXUnauthResponse> continuation);
}
