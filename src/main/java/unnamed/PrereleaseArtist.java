package unnamed;

/** One artist of a prerelease album. */
public record PrereleaseArtist(String uri, String name) {
}
