package unnamed;

import android.text.TextPaint;

/**
 * Asks the platform font whether it already draws an emoji sequence as one glyph, so that such
 * sequences can be left to the system instead of being replaced.
 */
public final class GlyphChecker {
    /** One reusable builder per thread for the text under test. */
    public static final ThreadLocal builderCache = new ThreadLocal();

    public final TextPaint paint;

    public GlyphChecker() {
        this.paint = new TextPaint();
        // Any size works for the glyph query; a small one keeps the measuring cheap.
        this.paint.setTextSize(10.0f);
    }
}
