package unnamed;

/**
 * The state of a draw block that can clip its content to a path: clipping applies only while it
 * is enabled and visible and a path is set (ActionMapper kind 25).
 */
public final class ProcessHolder {
    public boolean enabled;
    public boolean visible;
    // The path the content is clipped to; null while none is set.
    public PathBuilder handle;

    /** Draws the content of the scope, clipped or not as the caller has set up its canvas. */
    public final void drawContent(DrawScope scope) {
        scope.drawContent();
    }
}
