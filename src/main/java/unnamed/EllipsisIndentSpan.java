/*
 * Reserves no leading margin. While the margin of a layout's last line is drawn, and that line is
 * ellipsized, it moves the canvas horizontally by the line's measured offset plus its ellipsis
 * width.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisIndentSpan implements LeadingMarginSpan {
    @Override
    public final int getLeadingMargin(boolean first) {
        return 0;
    }

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout != null && paint != null) {
            int lineForOffset = layout.getLineForOffset(start);
            // Only the last line is considered. A null layout or paint, an earlier line, no
            // ellipsis, or a shift of exactly zero leaves the canvas untouched.
            if (lineForOffset == layout.getLineCount() - 1) {
                ThreadLocal threadLocal = TextCache.threadLocal;
                if (layout.getEllipsisCount(lineForOffset) > 0) {
                    float lineOffset = TextMeasure.measureLineOffset(layout, lineForOffset, paint);
                    float shift = TextMeasure.measureEllipsisWidth(layout, lineForOffset, paint) + lineOffset;
                    if (shift == 0.0f) {
                        return;
                    }
                    canvas.getClass();
                    canvas.translate(shift, 0.0f);
                }
            }
        }
    }
}
