package unnamed;

/**
 * The playlist editing web API as the HTTP client builds it; the playlist items editor takes one
 * so that its factory hands over every editing endpoint together.
 */
public interface PlaylistEditApi {
}
