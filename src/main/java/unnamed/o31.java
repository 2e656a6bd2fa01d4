package unnamed;

/**
 * A background showing artwork loaded from its url: a describes it, b holds the artwork in its
 * sizes (the default one is shown), c scales it to the screen, d is its opacity and e places it.
 */
public final class o31 extends MainScreenBackground {

    public final String a;

    public final ImageUrls b;

    public final ContentScale c;

    public final float d;

    public final Alignment e;

    public o31(String description, ImageUrls images, ContentScale contentScale, float alpha, Alignment alignment) {
        this.a = description;
        this.b = images;
        this.c = contentScale;
        this.d = alpha;
        this.e = alignment;
    }
}
