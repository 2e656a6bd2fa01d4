package unnamed;

/**
 * Content blocks of screen elements that only hold state for other elements (selected account,
 * scoped state) and draw nothing of their own.
 */
public final class ElementContents {

    /** The content of such an element: a pass only keeps the composer in step with its group. */
    public static final CachedOption NONE = new CachedOption(-1047332101, false, new NoContent());

    private ElementContents() {
    }

    // Called by CachedOption with the request scope, the state and the event callback.
    static final class NoContent {
        public Object invoke(Object request, Object state, Object onEvent, Object composer, Object changed) {
            Composer current = (Composer) composer;
            int flags = ((Number) changed).intValue();
            if (!current.shouldExecute(flags & 1, (flags & 3) != 2)) {
                current.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
