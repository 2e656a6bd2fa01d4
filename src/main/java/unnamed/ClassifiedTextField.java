package unnamed;

/**
 * A text field whose selection a classification may change: what it shows now (its text and
 * packed selection), and the way to select another range.
 */
public interface ClassifiedTextField {
    TextFieldText snapshot();

    void setSelection(long packed);
}
