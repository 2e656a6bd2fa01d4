package unnamed;

/**
 * A placeholder shape drawn inside the given insets, cached under its key.
 */
public final class InsetPlaceholder {
    public InsetsValues insets;
    public final String cacheKey;

    public InsetPlaceholder(InsetsValues insets, String cacheKey) {
        this.insets = insets;
        this.cacheKey = cacheKey;
    }

    /** The latest insets the view reported for this placeholder's type. */
    public void set(InsetsValues insets) {
        this.insets = insets;
    }
}
