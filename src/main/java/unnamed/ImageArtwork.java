package unnamed;

/** Artwork that is an image, given as the sets of URLs per size that a template carries. */
public final class ImageArtwork extends ArtworkSource {
    public final TemplateParams images;

    public ImageArtwork(TemplateParams images) {
        this.images = images;
    }
}
