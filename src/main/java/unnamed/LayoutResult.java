package unnamed;

/**
 * The outcome of laying out one text: the input it was measured for, the paragraphs that hold the
 * lines, and the size packed as width in the high and height in the low 32 bits.
 */
public final class LayoutResult implements TextLayout {
    public final LayoutInput input;
    public final MultiParagraphLayout paragraphs;
    public final long size;
    /** The baselines of the first and the last line (0 for a text with no lines). */
    public final float firstLine;
    public final float lastLine;

    public LayoutResult(LayoutInput input, MultiParagraphLayout paragraphs, long size) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
        boolean empty = paragraphs.lineCount == 0;
        this.firstLine = empty ? 0.0F : paragraphs.lineBaseline(0);
        this.lastLine = empty ? 0.0F : paragraphs.lineBaseline(paragraphs.lineCount - 1);
    }

    /** True when the laid-out text is wider or taller than its size, so drawing it is clipped. */
    public final boolean hasVisualOverflow() {
        return (int) (this.size >> 32) < this.paragraphs.width || (int) this.size < this.paragraphs.height;
    }

    /** The caret rectangle before the character at offset. */
    public final Rect2 cursorRect(int offset) {
        return this.paragraphs.cursorRect(offset);
    }

    /** The box of the character at offset, as tall as its line. */
    @Override
    public final Rect2 getBoundingBox(int offset) {
        return this.paragraphs.boundingBox(offset);
    }

    /** Where line starts in the text. */
    public final int lineStart(int line) {
        return this.paragraphs.lineStart(line);
    }

    /** The base direction of the paragraph that holds offset. */
    public final ResolvedDirection paragraphDirection(int offset) {
        return this.paragraphs.paragraphDirection(offset);
    }

    /** The direction of the bidi run that holds offset. */
    public final ResolvedDirection directionAt(int offset) {
        return this.paragraphs.directionAt(offset);
    }

    /**
     * The word around offset, packed as start in the high and end in the low 32 bits; an offset
     * between words gives the empty range at offset.
     */
    public final long wordBoundary(int offset) {
        String text = this.input.text.text;
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        int start = offset;
        int end = offset;
        if (offset > 0 && offset <= text.length() && Character.isLetterOrDigit(text.codePointBefore(offset))) {
            start = words.preceding(offset);
        }
        if (offset < text.length() && Character.isLetterOrDigit(text.codePointAt(offset))) {
            end = words.following(offset);
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayoutResult)) {
            return false;
        }
        LayoutResult that = (LayoutResult) other;
        // A cache hit must match the input too, so that a layout made for other constraints is
        // not taken for this one.
        return this.input.equals(that.input) && this.paragraphs.equals(that.paragraphs) && this.size == that.size;
    }

    @Override
    public final int hashCode() {
        int result = this.input.hashCode() * 31 + this.paragraphs.hashCode();
        return result * 31 + Long.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "LayoutResult(input=" + this.input + ", size=" + (this.size >> 32) + 'x' + (int) this.size + ')';
    }
}
