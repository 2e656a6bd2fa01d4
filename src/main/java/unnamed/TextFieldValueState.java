package unnamed;

/**
 * The editable state of a text field: its current text with the selection.
 */
public interface TextFieldValueState {
    TextFieldText value();
}
