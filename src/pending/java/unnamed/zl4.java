package unnamed;

/**
 * The app's design theme as composables read it: a(composer) gives its colours, b(composer) its
 * layout metrics (spacing, margins, row heights, icon sizes) and d(composer) its text styles.
 * The theme travels down the composition under the local a; where no provider sets one, the
 * default theme, built from the app's colour palette, is used.
 */
public final class zl4 {

    /** The composition local that holds the current theme. */
    public static final yw3 a = new yw3(() -> new Theme(
            new Colors(
                    new SurfaceTones(new Tone(ColorPalette.highlight), new Tone(ColorPalette.textColor),
                            ColorPalette.surface, ColorPalette.highlight),
                    new TextTones(ColorPalette.textColor, ColorPalette.secondary),
                    new IconTones(ColorPalette.onSurface)),
            new Layout(
                    new Spacing(4.0F, 8.0F, 12.0F, 16.0F, 20.0F, 24.0F, 28.0F, 32.0F, 40.0F, 48.0F),
                    new RowHeights(40.0F, 48.0F, 56.0F),
                    // TV screens keep content inside the overscan-safe area.
                    new Margins(27.0F, 48.0F, 27.0F),
                    new IconSizes(16.0F, 20.0F, 22.0F, 24.0F, 32.0F, 40.0F, 48.0F)),
            new Typography(TextStyles.headlineMedium, TextStyles.titleMedium, TextStyles.titleSmall,
                    TextStyles.bodyLarge, TextStyles.bodyMedium, TextStyles.labelLarge, TextStyles.labelMedium)));

    private zl4() {
    }

    /** The theme's colours. */
    public static Colors a(Composer composer) {
        return current(composer).colors;
    }

    /** The theme's layout metrics. */
    public static Layout b(Composer composer) {
        return current(composer).layout;
    }

    /** The theme's text styles. */
    public static Typography d(Composer composer) {
        return current(composer).typography;
    }

    private static Theme current(Composer composer) {
        Object provided = composer.read(a);
        return (Theme) (provided != null ? provided : a.getDefaultValue());
    }

    /** One theme: colours, layout metrics and text styles. */
    public static final class Theme {
        public final Colors colors;
        public final Layout layout;
        public final Typography typography;

        public Theme(Colors colors, Layout layout, Typography typography) {
            this.colors = colors;
            this.layout = layout;
            this.typography = typography;
        }
    }

    /** Surface colours (a), text colours (b) and icon colours (c). */
    public static final class Colors {
        public final SurfaceTones a;
        public final TextTones b;
        public final IconTones c;

        public Colors(SurfaceTones a, TextTones b, IconTones c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }

    /** A colour that may change while shown (a focus highlight); a() reads its current value. */
    public static final class Tone {
        private final long color;

        public Tone(long color) {
            this.color = color;
        }

        public long a() {
            return this.color;
        }

        // The same value under the names other composables read it by.
        public long color() {
            return this.color;
        }

        public long value() {
            return this.color;
        }

        public long resolve() {
            return this.color;
        }
    }

    /**
     * Surfaces: a the raised fill (buttons, dividers), b the focus and cursor colour, c the
     * background fill and d the fill of chips and cards.
     */
    public static final class SurfaceTones {
        public final Tone a;
        public final Tone b;
        public final long c;
        public final long d;

        public SurfaceTones(Tone a, Tone b, long c, long d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }

    /** Text colours: a the primary one, b the secondary one. */
    public static final class TextTones {
        public final long a;
        public final long b;

        public TextTones(long a, long b) {
            this.a = a;
            this.b = b;
        }
    }

    /** Icon colours: f the default tint. */
    public static final class IconTones {
        public final long f;

        public IconTones(long f) {
            this.f = f;
        }
    }

    /** Spacing (b), row heights (d), screen margins (e) and icon sizes (g), all in dp. */
    public static final class Layout {
        public final Spacing b;
        public final RowHeights d;
        public final Margins e;
        public final IconSizes g;

        public Layout(Spacing b, RowHeights d, Margins e, IconSizes g) {
            this.b = b;
            this.d = d;
            this.e = e;
            this.g = g;
        }
    }

    /** The spacing scale, from a (smallest) to j (largest). */
    public static final class Spacing {
        public final float a;
        public final float b;
        public final float c;
        public final float d;
        public final float e;
        public final float f;
        public final float g;
        public final float h;
        public final float i;
        public final float j;

        public Spacing(float a, float b, float c, float d, float e, float f, float g, float h, float i, float j) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
            this.f = f;
            this.g = g;
            this.h = h;
            this.i = i;
            this.j = j;
        }
    }

    /** Minimum row heights, from a (compact) to c (large). */
    public static final class RowHeights {
        public final float a;
        public final float b;
        public final float c;

        public RowHeights(float a, float b, float c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }

    /** Screen margins: a at the top, b at the sides, c at the bottom. */
    public static final class Margins {
        public final float a;
        public final float b;
        public final float c;

        public Margins(float a, float b, float c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }

    /** Icon sizes, from b (smallest) to p (largest). */
    public static final class IconSizes {
        public final float b;
        public final float c;
        public final float d;
        public final float f;
        public final float g;
        public final float h;
        public final float p;

        public IconSizes(float b, float c, float d, float f, float g, float h, float p) {
            this.b = b;
            this.c = c;
            this.d = d;
            this.f = f;
            this.g = g;
            this.h = h;
            this.p = p;
        }
    }

    /**
     * Text styles: c page titles, e section titles, f item titles, g and h body text, i and k
     * labels.
     */
    public static final class Typography {
        public final coe c;
        public final coe e;
        public final coe f;
        public final coe g;
        public final coe h;
        public final coe i;
        public final coe k;

        public Typography(coe c, coe e, coe f, coe g, coe h, coe i, coe k) {
            this.c = c;
            this.e = e;
            this.f = f;
            this.g = g;
            this.h = h;
            this.i = i;
            this.k = k;
        }
    }
}
