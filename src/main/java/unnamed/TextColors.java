/*
 * Holds one palette's seven text colours, one per role, each a long set once by the constructor
 * and read straight from the public final fields; nothing here checks or derives them.
 */
package unnamed;

/** Text colors of a palette, by meaning. */
public final class TextColors {

    public final long base;
    public final long subdued;
    public final long brightAccent;
    public final long negative;
    public final long warning;
    public final long positive;
    public final long announcement;

    public TextColors(long base, long subdued, long brightAccent, long negative, long warning, long positive, long announcement) {
        this.base = base;
        this.subdued = subdued;
        this.brightAccent = brightAccent;
        this.negative = negative;
        this.warning = warning;
        this.positive = positive;
        this.announcement = announcement;
    }
}
