package unnamed;

/**
 * The playlist web API as the HTTP client builds it; the playlist repository takes one so that
 * its factory hands over every playlist endpoint together.
 */
public interface PlaylistApi {
}
