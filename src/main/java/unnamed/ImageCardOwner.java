package unnamed;

/**
 * The owner of an image card (RenderLambda3 kind 23): the screen scope the card works in (a) and
 * the factory of the card's loader (c), which builds one loader per card from that scope.
 */
public final class ImageCardOwner {
    public final co3 a;
    public final ImageCardLoaderFactory c;

    public ImageCardOwner(co3 scope, ImageCardLoaderFactory loaderFactory) {
        this.a = scope;
        this.c = loaderFactory;
    }
}
