package unnamed;

import android.graphics.Paint;
import android.text.Layout;

/**
 * Corrections for an ellipsized line that is not start-aligned: the platform lays such a line out
 * as if the hidden text were still there, so centred or end-aligned text drifts sideways. Each
 * method gives the horizontal shift that puts the visible part where its alignment asks.
 */
public final class TextMeasure {

    private static final String ELLIPSIS = "\u2026";

    private TextMeasure() {
    }

    /**
     * The shift to the right for a left-to-right line whose layout starts left of 0; 0 for any
     * other line.
     */
    public static float measureLineOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != Layout.DIR_LEFT_TO_RIGHT || lineLeft >= 0.0f) {
            return 0.0f;
        }
        int ellipsisOffset = layout.getLineStart(line) + layout.getEllipsisStart(line);
        float visibleWidth = layout.getPrimaryHorizontal(ellipsisOffset) - lineLeft + paint.measureText(ELLIPSIS);
        return -lineLeft + (layout.getWidth() - visibleWidth) / alignmentDivisor(layout, line);
    }

    /**
     * The shift (negative, to the left) for a right-to-left line whose layout ends right of the
     * layout's width; 0 for any other line.
     */
    public static float measureEllipsisWidth(Layout layout, int line, Paint paint) {
        float lineRight = layout.getLineRight(line);
        int width = layout.getWidth();
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != Layout.DIR_RIGHT_TO_LEFT || lineRight <= width) {
            return 0.0f;
        }
        int ellipsisOffset = layout.getLineStart(line) + layout.getEllipsisStart(line);
        float visibleWidth = lineRight - layout.getPrimaryHorizontal(ellipsisOffset) + paint.measureText(ELLIPSIS);
        return width - lineRight - (width - visibleWidth) / alignmentDivisor(layout, line);
    }

    // A centred line splits the free space on both sides; an end-aligned one takes it all.
    private static float alignmentDivisor(Layout layout, int line) {
        return layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ? 2.0f : 1.0f;
    }
}
