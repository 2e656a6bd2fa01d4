package unnamed;

/**
 * Where a collapsed selection lands when a text transform maps it into a replaced run, which in
 * the transformed text spans the whole replacement (ActionTask kind 14 reads it from its
 * transformer's state): at the start of the replacement, or at its end.
 */
public final class TransformCache {
    public static final TransformCache START = new TransformCache(false);
    public static final TransformCache END = new TransformCache(true);

    public final boolean atEnd;

    public TransformCache(boolean atEnd) {
        this.atEnd = atEnd;
    }
}
