package unnamed;

/**
 * What a text field's context menu is placed by (SwitchLambda kind 28): N, the selection whose
 * content rect (state x: a Rect2 in the root's coordinates, null until it is known) the menu
 * shows beside, and L, the text layout whose coordinates anchor that rect.
 */
public final class ContextMenuAnchor {
    public final Selection N;
    public final TextLayoutState L;

    public ContextMenuAnchor(ValueState contentRect, TextLayoutState layout) {
        this.N = new Selection(contentRect);
        this.L = layout;
    }

    /** The selection's content rect, as a state that composition reads. */
    public static final class Selection {
        public final ValueState x;

        public Selection(ValueState x) {
            this.x = x;
        }
    }
}
