package unnamed;

/**
 * The loader of one image card (RenderLambda3 kind 23), bound to the screen scope the card is
 * shown in; the card keeps it for as long as it stays composed.
 */
public final class ImageCardLoader {
    public final co3 scope;

    public ImageCardLoader(co3 scope) {
        this.scope = scope;
    }
}
