package unnamed;

/** Where an artwork's image comes from: an image with URLs per size (ImageArtwork), or another kind. */
public abstract class ArtworkSource {
}
