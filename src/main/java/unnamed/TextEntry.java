package unnamed;

/**
 * The labelled form of a TextSource: the text shown is the label's.
 */
public final class TextEntry extends TextSource {
    public final TextLabel label;

    public TextEntry(TextLabel label) {
        this.label = label;
    }
}
