package unnamed;

/**
 * The partner web API of the continue-watching rows, built by ServiceModule.createPartnerApi
 * behind the bearer-auth interceptor; the body is the JSON ContinueWatchingApiResponse.
 */
public interface PartnerApi {
    String BASE_URL = "https://partnerapi.example/";
    /** Relative, with no leading slash, like the recommendations path beside it. */
    String CONTINUE_WATCHING_PATH = "v2/experiences/continue-watching";

    @GetRequest(CONTINUE_WATCHING_PATH)
    Object getContinueWatching(Continuation<? super ChatMessages> continuation);
}
