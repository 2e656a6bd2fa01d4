package unnamed;

/** Composition locals of a page under their short name. */
public final class PageCompositionLocals {
    /** The entity type of the page being shown (an artist, an album...); none outside a page. */
    public static final yw3 a = new yw3(() -> null);
}
