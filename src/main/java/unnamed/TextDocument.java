package unnamed;

/** A loaded text of the about screen (the terms or the privacy policy): its whole text. */
public final class TextDocument {
    public final String text;

    public TextDocument(String text) {
        this.text = text;
    }
}
