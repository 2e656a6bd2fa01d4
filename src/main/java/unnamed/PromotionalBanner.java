/*
 * A plain holder of four strings stored as given; nothing here chooses between ctaUri and
 * ctaUriFallback.
 */
package unnamed;

/** A promotional banner shown with a show's access. */
public final class PromotionalBanner {
    public final String title;
    public final String description;
    public final String ctaUriFallback;
    public final String ctaUri;

    public PromotionalBanner(String title, String description, String ctaUriFallback, String ctaUri) {
        this.title = title;
        this.description = description;
        this.ctaUriFallback = ctaUriFallback;
        this.ctaUri = ctaUri;
    }
}
