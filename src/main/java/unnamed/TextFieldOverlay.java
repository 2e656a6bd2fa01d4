package unnamed;

/**
 * What a text field draws over itself while its overlay shows (ComposableLambdaContent): the
 * overlay for its selection, then the overlay's content, each composed in the caller's group.
 * ComposableLambdaContent composes them only when SelectionState.overlayVisible is true, and no
 * line sets it true; no line shows what either draws (handles, toolbar or anything else), so both
 * refuse rather than draw something made up.
 */
public final class TextFieldOverlay {
    private TextFieldOverlay() {
    }

    /** The overlay drawn for the field's selection. */
    public static void drawOverlay(SelectionState selection, Composer composer, int changed) {
        throw new IllegalStateException("No text field overlay is defined for selection " + selection.state.getValue());
    }

    /** The content drawn inside the overlay. */
    public static void drawOverlayContent(SelectionState selection, Composer composer, int changed) {
        throw new IllegalStateException("No text field overlay content is defined for selection " + selection.state.getValue());
    }
}
