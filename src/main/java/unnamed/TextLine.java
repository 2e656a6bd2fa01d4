package unnamed;

/**
 * Where one paragraph of a multi-paragraph text sits: its characters [startIndex, endIndex), its
 * lines [startOffset, endOffset) counted over the whole text, and its vertical span [top, bottom).
 * MediaUiUtilsKt searches a list of these, in text order, by each of the three ranges.
 */
public final class TextLine {
    public final int startIndex;
    public final int endIndex;
    public final int startOffset;
    public final int endOffset;
    public final float top;
    public final float bottom;

    public TextLine(int startIndex, int endIndex, int startOffset, int endOffset, float top, float bottom) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.top = top;
        this.bottom = bottom;
    }

}
