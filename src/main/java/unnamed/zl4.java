package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * The app's design theme as composables read it: a(composer) gives its colours, b(composer) its
 * layout metrics (spacing, margins, row heights, icon sizes), c(composer) its motion (easing
 * curves and durations) and d(composer) its text styles.
 * The theme travels down the composition under the local a; where no provider sets one, the
 * default theme is used: the app's colour palette, the sizes of SizeSpecs and the type scale of
 * TextStyles.
 */
public final class zl4 {

    /** The composition local that holds the current theme. */
    public static final yw3 a = new yw3(() -> new Theme(
            new Colors(
                    new SurfaceTones(new Tone(ColorPalette.highlight), new Tone(ColorPalette.textColor),
                            ColorPalette.surface, ColorPalette.highlight),
                    new TextTones(ColorPalette.textColor, ColorPalette.secondary),
                    new IconTones(ColorPalette.onSurface)),
            SizeSpecs.DEFAULT_SIZES,
            new Typography(TextStyles.headlineMedium, TextStyles.titleMedium, TextStyles.titleSmall,
                    TextStyles.bodyLarge, TextStyles.bodyMedium, TextStyles.labelLarge, TextStyles.labelSmall,
                    TextStyles.labelMedium),
            new Motion(
                    new MotionTokens(new CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f),
                            new CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f),
                            new ThemeEasing(new CubicBezierEasing(0.05f, 0.7f, 0.1f, 1.0f)),
                            new ThemeEasing(new CubicBezierEasing(0.3f, 0.0f, 0.8f, 0.15f))),
                    new MotionDurations(Clock2.toDuration(300L, TimeUnit.MILLISECONDS)))));

    private zl4() {
    }

    /** The theme's colours. */
    public static Colors a(Composer composer) {
        return current(composer).colors;
    }

    /**
     * The theme's layout metrics: font sizes (a), the spacing scale (b), row heights (d), screen
     * margins (e), corner radii (f) and icon sizes (g).
     */
    public static ThemeLayoutMetrics b(Composer composer) {
        return current(composer).layout;
    }

    /** The theme's text styles. */
    public static Typography d(Composer composer) {
        return current(composer).typography;
    }

    /** The theme's motion values: easing curves (a) and durations (b). */
    public static Motion c(Composer composer) {
        return current(composer).motion;
    }

    private static Theme current(Composer composer) {
        Object provided = composer.read(a);
        return (Theme) (provided != null ? provided : a.getDefaultValue());
    }

    /** One theme: colours, layout metrics, text styles and motion. */
    public static final class Theme {
        public final Colors colors;
        public final ThemeLayoutMetrics layout;
        public final Typography typography;
        public final Motion motion;

        public Theme(Colors colors, ThemeLayoutMetrics layout, Typography typography, Motion motion) {
            this.colors = colors;
            this.layout = layout;
            this.typography = typography;
            this.motion = motion;
        }
    }

    /**
     * How the theme animates: its easing curves (a), durations (b) and the standard transition
     * made of both (c).
     */
    public static final class Motion {
        public final MotionTokens a;
        public final MotionDurations b;
        public final TweenSpec c;

        public Motion(MotionTokens a, MotionDurations b) {
            this.a = a;
            this.b = b;
            this.c = new TweenSpec(vf4.j(b.b), 0, a.standard);
        }
    }

    /** Durations as Clock2 raw values: b is that of a standard transition. */
    public static final class MotionDurations {
        public final long b;

        public MotionDurations(long b) {
            this.b = b;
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

    /**
     * Text styles: c page titles, e section titles, f item titles, g and h body text, i, j and k
     * labels (j the small caption over a label, such as the now-playing context's heading).
     */
    public static final class Typography {
        public final CacheRef c;
        public final CacheRef e;
        public final CacheRef f;
        public final CacheRef g;
        public final CacheRef h;
        public final CacheRef i;
        public final CacheRef j;
        public final CacheRef k;

        public Typography(CacheRef c, CacheRef e, CacheRef f, CacheRef g, CacheRef h, CacheRef i, CacheRef j,
                CacheRef k) {
            this.c = c;
            this.e = e;
            this.f = f;
            this.g = g;
            this.h = h;
            this.i = i;
            this.j = j;
            this.k = k;
        }
    }
}
