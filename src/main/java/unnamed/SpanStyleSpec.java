package unnamed;

import java.util.Objects;

/**
 * The character-level part of a text style: colour, font, letter spacing, locales, background,
 * decoration and shadow. The constructor takes a trailing mask: each set bit leaves its property
 * unspecified. The bits follow the slots color 0, fontSize 1, fontWeight 2, fontStyle 3,
 * fontSynthesis 4, fontFamily 5, fontFeatureSettings 6, letterSpacing 7, baselineShift 8,
 * textGeometricTransform 9, localeList 10, background 11, textDecoration 12, shadow 13.
 */
public final class SpanStyleSpec implements TextStyleSpan {
    /** A colour that is not given. */
    public static final long UNSPECIFIED_COLOR = 16L;
    /** A size that is not given: NaN with no unit. */
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    // The foreground of an unspecified colour: no colour, no alpha of its own, no brush.
    private static final AnimationSpec UNSPECIFIED_FOREGROUND = new AnimationSpec() {
        @Override
        public long getDuration() {
            return UNSPECIFIED_COLOR;
        }

        @Override
        public float getStartScale() {
            return Float.NaN;
        }

        @Override
        public FrameCallback getInterpolator() {
            return null;
        }
    };

    public final long color;
    // The foreground the text is drawn with: its colour and alpha.
    public final AnimationSpec a;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    // Synthesis, baseline shift, geometric transform, decoration and shadow are kept as given and
    // only compared; nothing here reads into them.
    public final Object fontSynthesis;
    public final FontFamily2 fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final LocaleListData locales;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;

    public SpanStyleSpec(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, Object fontSynthesis,
            FontFamily2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, LocaleListData locales, long background, Object textDecoration,
            Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.a = this.color != UNSPECIFIED_COLOR ? new ColorStyleValue(this.color) : UNSPECIFIED_FOREGROUND;
        this.fontSize = (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontSynthesis = (mask & 0x10) != 0 ? null : fontSynthesis;
        this.fontFamily = (mask & 0x20) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (mask & 0x40) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (mask & 0x80) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.baselineShift = (mask & 0x100) != 0 ? null : baselineShift;
        this.textGeometricTransform = (mask & 0x200) != 0 ? null : textGeometricTransform;
        this.locales = (mask & 0x400) != 0 ? null : locales;
        this.background = (mask & 0x800) != 0 ? UNSPECIFIED_COLOR : background;
        this.textDecoration = (mask & 0x1000) != 0 ? null : textDecoration;
        this.shadow = (mask & 0x2000) != 0 ? null : shadow;
    }

    /** A copy of style in the given colour; a set bit 0 in mask keeps the style's own colour. */
    public static SpanStyleSpec copyWithColor(SpanStyleSpec style, long color, int mask) {
        return new SpanStyleSpec((mask & 1) != 0 ? style.color : color, style.fontSize, style.fontWeight,
                style.fontStyle, style.fontSynthesis, style.fontFamily, style.fontFeatureSettings, style.letterSpacing,
                style.baselineShift, style.textGeometricTransform, style.locales, style.background,
                style.textDecoration, style.shadow, 0);
    }

    /** True when text in either style is drawn alike: colour, background, decoration and shadow match. */
    public boolean sameDrawAs(SpanStyleSpec other) {
        if (this == other) {
            return true;
        }
        return other != null && this.color == other.color && this.background == other.background
                && Objects.equals(this.textDecoration, other.textDecoration) && Objects.equals(this.shadow, other.shadow);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpanStyleSpec)) {
            return false;
        }
        SpanStyleSpec that = (SpanStyleSpec) other;
        return sameDrawAs(that) && this.fontSize == that.fontSize && this.letterSpacing == that.letterSpacing
                && Objects.equals(this.fontWeight, that.fontWeight) && Objects.equals(this.fontStyle, that.fontStyle)
                && Objects.equals(this.fontSynthesis, that.fontSynthesis) && Objects.equals(this.fontFamily, that.fontFamily)
                && Objects.equals(this.fontFeatureSettings, that.fontFeatureSettings)
                && Objects.equals(this.baselineShift, that.baselineShift)
                && Objects.equals(this.textGeometricTransform, that.textGeometricTransform)
                && Objects.equals(this.locales, that.locales);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.color, this.fontSize, this.fontWeight, this.fontStyle, this.fontSynthesis, this.fontFamily,
                this.fontFeatureSettings, this.letterSpacing, this.baselineShift, this.textGeometricTransform, this.locales,
                this.background, this.textDecoration, this.shadow);
    }
}
