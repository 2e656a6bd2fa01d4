package unnamed;

/** The keys of an element's boolean attributes; each key is a distinct identity. */
public final class ElementFlags {
    /** Whether the element asks for its transition to be animated. */
    public static final Object ANIMATE = new Object();

    private ElementFlags() {
    }
}
