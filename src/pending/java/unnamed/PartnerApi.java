package unnamed;

/**
 * The partner web API of the continue-watching rows, built by ServiceModule.createPartnerApi
 * behind the bearer-auth interceptor; the body is the JSON ContinueWatchingApiResponse.
 */
public interface PartnerApi {
    /**
     * The path is relative, with no leading slash, like the recommendations one beside it.
     */
    @GetRequest("v2/experiences/continue-watching")
    Object getContinueWatching(Continuation<? super ChatMessages> continuation);
}
