package unnamed;

import android.graphics.Path;
import android.text.Layout;
import android.text.TextPaint;

import java.text.BreakIterator;

/**
 * A laid-out text as the selection code reads it: the platform layout, the paint it was laid out
 * with and its line metrics. A line that ends in an ellipsis reaches to the end of the text, since
 * the hidden characters sit under the ellipsis.
 */
public final class TextLayoutInfo implements TextLayoutSource {
    public final Layout layout;
    public final TextPaint paint;
    public final int lineCount;
    // Made on first use; the word segmentation of the text.
    private BreakIterator boundaryIterator;

    public TextLayoutInfo(Layout layout, TextPaint paint) {
        this.layout = layout;
        this.paint = paint;
        this.lineCount = layout.getLineCount();
    }

    public int getLineEnd(int line) {
        return this.layout.getEllipsisStart(line) > 0 ? this.layout.getText().length() : this.layout.getLineEnd(line);
    }

    public int lineForOffset(int offset) {
        return this.layout.getLineForOffset(offset);
    }

    public float getLineTop(int line) {
        return this.layout.getLineTop(line);
    }

    public float getLineBottom(int line) {
        return this.layout.getLineBottom(line);
    }

    /** The outline that covers the text from start to end, as the platform draws a selection. */
    public PathBuilder getPathForRange(int start, int end) {
        Path path = new Path();
        this.layout.getSelectionPath(start, end, path);
        return new PathBuilder(path);
    }

    /** The word break iterator the word-granularity selection walks. */
    public BreakIterator getBoundaryIterator() {
        if (this.boundaryIterator == null) {
            this.boundaryIterator = BreakIterator.getWordInstance(this.paint.getTextLocale());
        }
        return this.boundaryIterator;
    }

    @Override
    public Layout getTextLayout() {
        return this.layout;
    }

    @Override
    public int lineEndOf(int line) {
        return getLineEnd(line);
    }

    @Override
    public float horizontalOffset(int offset, boolean upstream) {
        return horizontal(offset, upstream, true);
    }

    @Override
    public float verticalOffset(int offset, boolean upstream) {
        return horizontal(offset, upstream, false);
    }

    /**
     * An offset that starts a line but is read upstream belongs to the end of the line before it:
     * its position is that line's trailing edge. Elsewhere the platform's primary or secondary
     * position is used.
     */
    private float horizontal(int offset, boolean upstream, boolean primary) {
        if (upstream && offset > 0) {
            int line = this.layout.getLineForOffset(offset);
            if (line > 0 && this.layout.getLineStart(line) == offset) {
                int previousLine = line - 1;
                return this.layout.getParagraphDirection(previousLine) == Layout.DIR_RIGHT_TO_LEFT
                        ? this.layout.getLineLeft(previousLine) : this.layout.getLineRight(previousLine);
            }
        }
        return primary ? this.layout.getPrimaryHorizontal(offset) : this.layout.getSecondaryHorizontal(offset);
    }
}
