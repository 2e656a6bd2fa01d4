package unnamed;

/**
 * What the logged-in session's screen model (SessionViewModel2) reaches the user's profile
 * through: the session's API provider (whose current user is the profile asked for), the fetcher
 * of that profile's images, and the session manager whose login state says whose session it is.
 */
public final class ProfileApiClient {
    public final ApiProvider provider;
    public final ProfileImageFetcher imageFetcher;
    public final SessionManager sessionManager;

    public ProfileApiClient(ApiProvider provider, ProfileImageFetcher imageFetcher, SessionManager sessionManager) {
        this.provider = provider;
        this.imageFetcher = imageFetcher;
        this.sessionManager = sessionManager;
    }
}
