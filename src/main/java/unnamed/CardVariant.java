package unnamed;

/**
 * The size class of an entity card (standard, compact or large): it sets the shape the card's
 * artwork is clipped to; the large variant also takes the theme's large aspect.
 */
public abstract class CardVariant {
    private final Shape artworkShape;

    protected CardVariant(Shape artworkShape) {
        this.artworkShape = artworkShape;
    }

    /** The artwork shape; a themed shape resolves its corners when it is drawn. */
    public Shape shape(Composer composer) {
        return this.artworkShape;
    }
}
