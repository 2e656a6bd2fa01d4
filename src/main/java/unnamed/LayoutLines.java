package unnamed;

import android.text.Layout;

/**
 * Line lookups on a text layout that can tell which side of a line break an offset belongs to.
 */
public final class LayoutLines {

    /**
     * The line of offset. An offset on a line boundary belongs to the line that ends there when
     * upstream, and to the line that starts there otherwise.
     */
    public static int lineForOffset(Layout layout, int offset, boolean upstream) {
        if (offset <= 0 || offset >= layout.getText().length()) {
            // Before the text is the first line, past it the last.
            return offset <= 0 ? 0 : layout.getLineCount() - 1;
        }
        int downstream = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(downstream);
        int lineEnd = layout.getLineEnd(downstream);
        if (lineStart != offset && lineEnd != offset) {
            return downstream;
        }
        if (lineStart == offset) {
            return upstream ? downstream - 1 : downstream;
        }
        return upstream ? downstream : downstream + 1;
    }
}
