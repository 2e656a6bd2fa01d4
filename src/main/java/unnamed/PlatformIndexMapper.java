package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

/**
 * Grapheme clusters as the platform's text shaping sees them (API 29 on): the paint's cursor
 * positions, which also keep emoji sequences whole.
 */
public final class PlatformIndexMapper extends ClusterIndexMapper {
    private final TextPaint paint;

    public PlatformIndexMapper(CharSequence text, TextPaint paint) {
        super(text);
        this.paint = paint;
    }

    @Override
    protected int previous(int offset) {
        return this.paint.getTextRunCursor(this.text, 0, this.text.length(), false, offset, Paint.CURSOR_BEFORE);
    }

    @Override
    protected int next(int offset) {
        return this.paint.getTextRunCursor(this.text, 0, this.text.length(), false, offset, Paint.CURSOR_AFTER);
    }
}
