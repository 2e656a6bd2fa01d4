package unnamed;

/**
 * The design system's button defaults: the sizes read from the theme (sizeSpec the standard
 * button, sizeSpecTwo the small one) and the default colours.
 */
public final class ButtonDefaults {

    private ButtonDefaults() {
    }

    /** The standard button: 24 dp icons, label text, the wider padding. */
    public static um4 sizeSpec(Composer composer) {
        ft4 layout = zl4.b(composer);
        nt4 spacing = layout.b;
        return new um4(new PaddingValues(spacing.h, spacing.d, spacing.h, spacing.d), spacing.d, layout.g.c, layout.f.e,
                spacing.d, zl4.d(composer).i);
    }

    /** The small button: 16 dp icons, the smaller label text, tighter padding. */
    public static um4 sizeSpecTwo(Composer composer) {
        ft4 layout = zl4.b(composer);
        nt4 spacing = layout.b;
        return new um4(new PaddingValues(spacing.f, spacing.b, spacing.f, spacing.b), spacing.c, layout.g.b, layout.f.d,
                spacing.c, zl4.d(composer).k);
    }

    /** The theme's button colours; they are read from the colour scheme when the button draws. */
    public static ButtonColorsSpec colors(Composer composer) {
        return ButtonColorsDefaults.DEFAULT;
    }
}
