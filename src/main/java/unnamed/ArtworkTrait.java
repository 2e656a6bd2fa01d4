package unnamed;

/**
 * The artwork of an entity as the visual identity mappers read it: its image (may be absent), the
 * image shown when that one can't be, and an explicit background colour that wins over both.
 */
public final class ArtworkTrait {
    public final ArtworkImage image;
    public final ArtworkImage fallbackImage;
    /** Colour text such as "#1db954", or null when the images' colours apply. */
    public final String backgroundColor;

    public ArtworkTrait(ArtworkImage image, ArtworkImage fallbackImage, String backgroundColor) {
        this.image = image;
        this.fallbackImage = fallbackImage;
        this.backgroundColor = backgroundColor;
    }
}
