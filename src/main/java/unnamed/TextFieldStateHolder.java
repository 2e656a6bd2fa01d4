package unnamed;

/**
 * A text field's state as its selection reads it: the text with its selection as the field shows
 * it, after any output transformation.
 */
public interface TextFieldStateHolder {
    TextFieldText getVisualText();
}
