package unnamed;

/**
 * What a text field's onTextLayout callback is handed: a getter for the field's latest text
 * layout, null until the text has been measured.
 */
public final class TextLayoutResultThunk implements Thunk {
    public final ContentLayoutState state;

    /** kind is the call site's lambda number; it doesn't change the result, so it is not kept. */
    public TextLayoutResultThunk(ContentLayoutState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return this.state.getLayoutState();
    }
}
