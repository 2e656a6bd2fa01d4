package unnamed;

/** The undo state a text field's state hands out: it works on that state's undo history. */
public final class TextFieldCallback {
    public final Object state;

    public TextFieldCallback(Object state, byte kind) {
        this.state = state;
    }
}
