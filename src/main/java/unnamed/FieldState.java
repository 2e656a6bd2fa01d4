package unnamed;

/**
 * The editable state of a text field (its text and selection) as the text field's layout and
 * core nodes carry it. The nodes hand it on and compare it, so the type names the role; the state
 * object of the field implements it.
 */
public interface FieldState {
    /** The text as the field lays it out, with its annotations and range index. */
    CharSequenceWrapper currentText();
}
