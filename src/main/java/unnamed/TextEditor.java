package unnamed;

/**
 * The text a field edits, with its selection, as TextFieldState's gestures and the selection
 * action (ContentLambda11) read and move it. layout is the editor of the text as typed; the field
 * keeps no output transformation, so that is this editor and both read the same text.
 */
public final class TextEditor {
    public final TextEditor layout;
    private CharSequenceWrapper value;

    public TextEditor(CharSequenceWrapper value) {
        this.value = value;
        this.layout = this;
    }

    public CharSequenceWrapper getValue() {
        return this.value;
    }

    /** The text as typed, with its selection. */
    public CharSequenceWrapper currentText() {
        return this.value;
    }

    /** The text as shown, with its selection. */
    public CharSequenceWrapper snapshot() {
        return this.value;
    }

    /** Moves the selection (start in the high 32 bits, end in the low 32), keeping the text. */
    public void setSelection(long selection) {
        CharSequenceWrapper old = this.value;
        this.value = new CharSequenceWrapper(old.value, selection, old.composition, old.rangeIndex, old.annotations,
                null, null, 0);
    }

    /** Selects the range of the text as typed. */
    public void selectRange(long range) {
        this.layout.setSelection(range);
    }

    /** Selects the range of the text as shown. */
    public void setCursor(long range) {
        setSelection(range);
    }
}
