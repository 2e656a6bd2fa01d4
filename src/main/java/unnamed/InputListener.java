package unnamed;

/**
 * An input session listening to a text field's state: when the value changes, the state tells
 * the input method through the session's owner (restart, or a new selection and composition).
 */
public final class InputListener {
    public final InputMethodHost owner;

    public InputListener(InputMethodHost owner) {
        this.owner = owner;
    }
}
