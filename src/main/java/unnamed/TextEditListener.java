package unnamed;

/** Told of each edit of a text field's text, as SharedHelpers.emitTextChange reports it. */
public interface TextEditListener {
    void onTextEdit(TextEditEvent event);
}
