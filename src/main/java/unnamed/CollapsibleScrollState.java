package unnamed;

/**
 * The state a collapsible scroll area remembers across recompositions: what it asks for its
 * content, the layout direction, whether it is reversed, and how it brings children into view.
 */
public final class CollapsibleScrollState {
    public final Thunk content;
    public final TextDirection2 layoutDirection;
    public final boolean reversed;
    public final BringIntoViewSpec bringIntoViewSpec;

    public CollapsibleScrollState(Thunk content, TextDirection2 layoutDirection, boolean reversed, BringIntoViewSpec bringIntoViewSpec) {
        this.content = content;
        this.layoutDirection = layoutDirection;
        this.reversed = reversed;
        this.bringIntoViewSpec = bringIntoViewSpec;
    }
}
