package unnamed;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.TextPaint;

import java.text.BreakIterator;
import java.util.List;

/**
 * The intrinsic widths of one paragraph as Android lays it out in its style: the max width is the
 * paragraph on one line, the min width its widest unbreakable piece (a word, with what the line
 * breaker keeps with it). The style's size and letter spacing, weight and slant are applied; the
 * typeface comes from the font resolver, which may replace it once a font has loaded. Span styles
 * and placeholders inside the paragraph are drawn by its layout and do not change these widths
 * here, nor does soft wrapping, which only limits the width a layout is given.
 */
public final class PlatformParagraphIntrinsics implements IntrinsicsProvider {
    // Compose's default text size when the style gives none.
    private static final float DEFAULT_FONT_SIZE_SP = 14f;

    public final String text;
    public final TextPaint paint;
    // The resolver's answer for the style's font, and the typeface it gave when measuring began.
    private final LoadingFlag typefaceState;
    private final Object resolvedTypeface;
    private float minWidth = Float.NaN;
    private float maxWidth = Float.NaN;

    public PlatformParagraphIntrinsics(String text, CacheRef style, List annotations, List placeholders,
            ResourceLoader fontResolver, DensityConverter density, boolean softWrap) {
        this.text = text;
        TextPaint textPaint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        float fontSizePx = style.fontSize != CacheRef.UNSPECIFIED_UNIT
                ? density.toPxPacked(style.fontSize)
                : density.dpToPx(DEFAULT_FONT_SIZE_SP * density.getFontScale());
        textPaint.setTextSize(fontSizePx);
        if (style.letterSpacing != CacheRef.UNSPECIFIED_UNIT && fontSizePx > 0f) {
            // Letter spacing is given in sp; the paint takes it in ems of the text size.
            textPaint.setLetterSpacing(density.toPxPacked(style.letterSpacing) / fontSizePx);
        }
        FontWeight weight = style.fontWeight != null ? style.fontWeight : FontWeight.Normal;
        int slant = style.fontStyle != null ? style.fontStyle.style : 0;
        LoadingFlag state = fontResolver != null ? fontResolver.load(null, weight, slant, 1) : null;
        this.typefaceState = state;
        Object resolved = state != null ? state.getValue() : null;
        this.resolvedTypeface = resolved;
        int platformStyle = (weight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL) | (slant == 1 ? Typeface.ITALIC : Typeface.NORMAL);
        textPaint.setTypeface(resolved instanceof Typeface ? (Typeface) resolved : Typeface.defaultFromStyle(platformStyle));
        this.paint = textPaint;
    }

    @Override
    public float maxIntrinsicWidth() {
        if (Float.isNaN(this.maxWidth)) {
            this.maxWidth = (float) Math.ceil(Layout.getDesiredWidth(this.text, this.paint));
        }
        return this.maxWidth;
    }

    @Override
    public float minIntrinsicWidth() {
        if (Float.isNaN(this.minWidth)) {
            BreakIterator breaks = BreakIterator.getLineInstance();
            breaks.setText(this.text);
            float widest = 0f;
            int start = breaks.first();
            for (int end = breaks.next(); end != BreakIterator.DONE; start = end, end = breaks.next()) {
                widest = Math.max(widest, Layout.getDesiredWidth(this.text, start, end, this.paint));
            }
            this.minWidth = (float) Math.ceil(widest);
        }
        return this.minWidth;
    }

    /** True once the resolver's font for this style is no longer the one the widths were measured with. */
    @Override
    public boolean hasStaleResolvedFonts() {
        return this.typefaceState != null && this.typefaceState.getValue() != this.resolvedTypeface;
    }
}
