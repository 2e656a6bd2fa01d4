package unnamed;

/** What an entity card's image shows while it loads and when it fails: a fill in one colour. */
public interface ImageFallback {
    /** The packed colour of the fill. */
    long color();
}
