package unnamed;

/** One artist credited on an album. */
public record AlbumArtist(String uri, String name) {
}
