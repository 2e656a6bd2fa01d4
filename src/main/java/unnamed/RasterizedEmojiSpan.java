package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Stands in the text for one emoji sequence that the codepoint table matched. The sequence is
 * measured and drawn with the text's own paint, so the system font renders it.
 */
public final class RasterizedEmojiSpan extends AtomicSpan {
    public final CodepointTable table;

    public RasterizedEmojiSpan(CodepointTable table) {
        this.table = table;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        if (fm != null) {
            // The emoji takes the line height of the surrounding text.
            Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
            fm.ascent = metrics.ascent;
            fm.descent = metrics.descent;
            fm.top = metrics.top;
            fm.bottom = metrics.bottom;
        }
        return Math.round(paint.measureText(text, start, end));
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        canvas.drawText(text, start, end, x, y, paint);
    }
}
