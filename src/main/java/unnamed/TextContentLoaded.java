package unnamed;

/** A text tab of the about screen once its document has arrived: the document is shown. */
public final class TextContentLoaded extends TextContentState {
    public final TextDocument document;

    public TextContentLoaded(TextDocument document) {
        this.document = document;
    }
}
