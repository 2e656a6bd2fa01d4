package unnamed;

/**
 * Semantics setters of the layout modifiers: what a node that clips or draws a shape tells
 * accessibility about itself.
 */
public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    /** Gives the node the shape it clips to. */
    public static void apply(EventListener receiver, CacheMetadata shape) {
        receiver.onEvent(SemanticsKeys.shape, shape);
    }
}
