package unnamed;

/** The album a prerelease announces. */
public record PrereleaseAlbum(String uri, String name, String type, ImageSet covers) {
}
