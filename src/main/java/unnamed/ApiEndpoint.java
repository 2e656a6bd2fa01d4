package unnamed;

/** One web API endpoint (the playlist or the user moderation API) that a client calls. */
public interface ApiEndpoint {
}
