package unnamed;

/**
 * The state a collapsible scroll area remembers across recompositions: what it asks for its
 * content, the layout direction, whether it is reversed, and how it brings children into view.
 */
public final class y7e {
    public final Thunk content;
    public final TextDirection2 layoutDirection;
    public final boolean reversed;
    public final wn1 bringIntoViewSpec;

    public y7e(Thunk content, TextDirection2 layoutDirection, boolean reversed, wn1 bringIntoViewSpec) {
        this.content = content;
        this.layoutDirection = layoutDirection;
        this.reversed = reversed;
        this.bringIntoViewSpec = bringIntoViewSpec;
    }
}
