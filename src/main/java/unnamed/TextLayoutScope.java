package unnamed;

/**
 * One paragraph of a multi-paragraph text as the per-paragraph passes see it: the characters
 * [startIndex, endIndex) of the whole text that it holds, and its own layout.
 */
public final class TextLayoutScope {
    public final ParagraphLayout layout;
    public final int startIndex;
    public final int endIndex;

    public TextLayoutScope(ParagraphLayout layout, int startIndex, int endIndex) {
        this.layout = layout;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    /** An offset of the whole text as an offset into this paragraph, kept inside its range. */
    public int toLayoutOffset(int offset) {
        return Math.min(Math.max(offset, this.startIndex), this.endIndex) - this.startIndex;
    }
}
