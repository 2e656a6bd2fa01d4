package unnamed;

/**
 * The content of a state element that names no content of its own (FlowStateStore's wiring 0):
 * it draws nothing, as ElementContents.NONE.
 */
public final class DefaultContents {
    public static final CachedOption DEFAULT = ElementContents.NONE;

    private DefaultContents() {
    }
}
