package unnamed;

/** What a styled label shows and edits: the state of its text, which the text field renders. */
public interface LabelContent {
}
