package unnamed;

/** The colours (ARGB) a lyrics response asks for. */
public final class LyricsColorsInfo {
    public final int background;
    public final int text;
    public final int highlightedText;

    public LyricsColorsInfo(int background, int text, int highlightedText) {
        this.background = background;
        this.text = text;
        this.highlightedText = highlightedText;
    }
}
