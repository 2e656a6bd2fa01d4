package unnamed;

import java.util.Collections;
import java.util.Locale;
import java.util.Objects;

/**
 * A text style: colour, font size, weight, style and family, font features, letter spacing,
 * locale, alignment, direction and line height. Immutable; copy and merge give changed styles.
 * The constructor and copy take a trailing mask: each set bit leaves its property at the default
 * (the constructor) or at the copied style's value (copy). The bits follow the property slots of a
 * full text style: color 0, fontSize 1, fontWeight 2, fontStyle 3, fontFamily 5,
 * fontFeatureSettings 6, letterSpacing 7, locale 10, textAlign 15, textDirection 16, lineHeight 17.
 */
public final class CacheRef {
    /** A colour that is not given; the value 16 is the unspecified colour. */
    public static final long UNSPECIFIED_COLOR = 16L;
    /** A size that is not given: NaN with no unit. */
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;
    /** Alignment and direction 0 are not given. */
    public static final int UNSPECIFIED = 0;

    /** The style with every property unspecified. */
    public static final CacheRef EMPTY = new CacheRef(0L, 0L, null, (FontStyle) null, 0L, 0, 0, 0L, 0xFFFFFF);

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontFamily2 fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Locale locale;
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    /** The character-level part of this style, as span-style readers compare and draw it. */
    public final SpanStyleSpec spanStyle;
    /** The Android-only settings; no style here sets any, so emoji compat applies as by default. */
    public final PlatformTextStyle platformStyle = null;

    public CacheRef(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, long letterSpacing,
            int textAlign, int textDirection, long lineHeight, int mask) {
        this((mask & 1) != 0 ? UNSPECIFIED_COLOR : color,
                (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 ? null : fontWeight,
                (mask & 8) != 0 ? null : fontStyle,
                null, null,
                (mask & 0x80) != 0 ? UNSPECIFIED_UNIT : letterSpacing,
                null,
                (mask & 0x8000) != 0 ? UNSPECIFIED : textAlign,
                (mask & 0x10000) != 0 ? UNSPECIFIED : textDirection,
                (mask & 0x20000) != 0 ? UNSPECIFIED_UNIT : lineHeight);
    }

    /**
     * The same with a font family in place of the font style: mask bit 3 would leave the style at
     * its default and bit 5 the family, as in the full property slots above.
     */
    public CacheRef(long color, long fontSize, FontWeight fontWeight, FontFamily2 fontFamily, long letterSpacing,
            int textAlign, int textDirection, long lineHeight, int mask) {
        this((mask & 1) != 0 ? UNSPECIFIED_COLOR : color,
                (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 ? null : fontWeight,
                null,
                (mask & 0x20) != 0 ? null : fontFamily,
                null,
                (mask & 0x80) != 0 ? UNSPECIFIED_UNIT : letterSpacing,
                null,
                (mask & 0x8000) != 0 ? UNSPECIFIED : textAlign,
                (mask & 0x10000) != 0 ? UNSPECIFIED : textDirection,
                (mask & 0x20000) != 0 ? UNSPECIFIED_UNIT : lineHeight);
    }

    /** A style made of a character-level part and a paragraph-level part, as a paragraph is laid out with. */
    public CacheRef(SpanStyleSpec spanStyle, ParagraphFormat paragraphStyle) {
        this(spanStyle.color, spanStyle.fontSize, spanStyle.fontWeight, spanStyle.fontStyle, spanStyle.fontFamily,
                spanStyle.fontFeatureSettings, spanStyle.letterSpacing,
                spanStyle.locales != null && !spanStyle.locales.locales.isEmpty()
                        ? spanStyle.locales.first().platformLocale : null,
                paragraphStyle.textAlign, paragraphStyle.textDirection, paragraphStyle.lineHeight);
    }

    /** The paragraph-level part of this style: its alignment, direction and line height. */
    public ParagraphFormat getParagraphStyle() {
        return new ParagraphFormat(this.textAlign, this.textDirection, this.lineHeight, null, null, null, 0, 0, null);
    }

    /** A style that gives only the text colour; everything else stays unspecified. */
    public CacheRef(long color) {
        this(color, 0L, null, (FontStyle) null, 0L, 0, 0, 0L, 0xFFFFFE);
    }

    private CacheRef(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Locale locale, int textAlign, int textDirection,
            long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.locale = locale;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.spanStyle = new SpanStyleSpec(color, fontSize, fontWeight, fontStyle, null, fontFamily,
                fontFeatureSettings, letterSpacing, null, null,
                locale != null ? new LocaleListData(Collections.singletonList(new LocaleData(locale))) : null,
                SpanStyleSpec.UNSPECIFIED_COLOR, null, null, 0);
    }

    /**
     * A copy of style with the properties whose mask bit is clear replaced by the given values. The
     * arguments come in the order the type scale and the text composables pass them: the family
     * right after the weight, then the letter spacing, the font style, alignment and line height.
     */
    public static CacheRef copy(CacheRef style, long color, long fontSize, FontWeight fontWeight,
            FontFamily2 fontFamily, long letterSpacing, FontStyle fontStyle, int textAlign, long lineHeight,
            String fontFeatureSettings, Locale locale, int mask) {
        return new CacheRef((mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 8) != 0 ? style.fontStyle : fontStyle,
                (mask & 0x20) != 0 ? style.fontFamily : fontFamily,
                (mask & 0x40) != 0 ? style.fontFeatureSettings : fontFeatureSettings,
                (mask & 0x80) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 0x400) != 0 ? style.locale : locale,
                (mask & 0x8000) != 0 ? style.textAlign : textAlign,
                style.textDirection,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight);
    }

    /** The same as copy, under the name the auto-size code calls. */
    public static CacheRef copyWith(CacheRef style, long color, long fontSize, FontWeight fontWeight,
            FontFamily2 fontFamily, long letterSpacing, FontStyle fontStyle, int textAlign, long lineHeight,
            String fontFeatureSettings, Locale locale, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, textAlign, lineHeight,
                fontFeatureSettings, locale, mask);
    }

    /** This style with every property that other specifies taken from other; null changes nothing. */
    public CacheRef merge(CacheRef other) {
        if (other == null || other.equals(EMPTY)) {
            return this;
        }
        return new CacheRef(other.color != UNSPECIFIED_COLOR ? other.color : this.color,
                isSpecified(other.fontSize) ? other.fontSize : this.fontSize,
                other.fontWeight != null ? other.fontWeight : this.fontWeight,
                other.fontStyle != null ? other.fontStyle : this.fontStyle,
                other.fontFamily != null ? other.fontFamily : this.fontFamily,
                other.fontFeatureSettings != null ? other.fontFeatureSettings : this.fontFeatureSettings,
                isSpecified(other.letterSpacing) ? other.letterSpacing : this.letterSpacing,
                other.locale != null ? other.locale : this.locale,
                other.textAlign != UNSPECIFIED ? other.textAlign : this.textAlign,
                other.textDirection != UNSPECIFIED ? other.textDirection : this.textDirection,
                isSpecified(other.lineHeight) ? other.lineHeight : this.lineHeight);
    }

    private static boolean isSpecified(long unit) {
        return unit != UNSPECIFIED_UNIT;
    }

    /** The colour of the text. */
    public long c() {
        return this.color;
    }

    /** The brush the text is painted with, or null when a plain colour paints it. */
    public FrameCallback b() {
        return this.spanStyle.a.getInterpolator();
    }

    /** True when text laid out in either style takes the same place: everything but the colour matches. */
    public boolean layoutEquals(CacheRef other) {
        if (this == other) {
            return true;
        }
        return other != null && this.fontSize == other.fontSize && this.letterSpacing == other.letterSpacing
                && this.textAlign == other.textAlign && this.textDirection == other.textDirection
                && this.lineHeight == other.lineHeight && Objects.equals(this.fontWeight, other.fontWeight)
                && Objects.equals(this.fontStyle, other.fontStyle) && Objects.equals(this.fontFamily, other.fontFamily)
                && Objects.equals(this.fontFeatureSettings, other.fontFeatureSettings)
                && Objects.equals(this.locale, other.locale);
    }

    /** The same test as layoutEquals, under the name the text element calls. */
    public boolean sameLayoutAs(CacheRef other) {
        return layoutEquals(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheRef && this.color == ((CacheRef) other).color && layoutEquals((CacheRef) other);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.color, this.fontSize, this.fontWeight, this.fontStyle, this.fontFamily,
                this.fontFeatureSettings, this.letterSpacing, this.locale, this.textAlign, this.textDirection,
                this.lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + this.color + ", fontSize=" + this.fontSize + ", fontWeight=" + this.fontWeight
                + ", fontStyle=" + this.fontStyle + ", fontFamily=" + this.fontFamily + ", letterSpacing="
                + this.letterSpacing + ", textAlign=" + this.textAlign + ", textDirection=" + this.textDirection
                + ", lineHeight=" + this.lineHeight + ")";
    }
}
