package unnamed;

/**
 * The design system's button defaults: the sizes read from the theme (sizeSpec the standard
 * button, sizeSpecTwo the small one) and the default colours.
 */
public final class ButtonDefaults {

    private ButtonDefaults() {
    }

    /** The standard button: 24 dp icons, label text, the wider padding. */
    public static ButtonMetrics sizeSpec(Composer composer) {
        ThemeLayoutMetrics layout = zl4.b(composer);
        ThemeSpacingSizes spacing = layout.b;
        return new ButtonMetrics(new PaddingValues(spacing.h, spacing.d, spacing.h, spacing.d), spacing.d, layout.g.c, layout.f.e,
                spacing.d, zl4.d(composer).i);
    }

    /** The small button: 16 dp icons, the smaller label text, tighter padding. */
    public static ButtonMetrics sizeSpecTwo(Composer composer) {
        ThemeLayoutMetrics layout = zl4.b(composer);
        ThemeSpacingSizes spacing = layout.b;
        return new ButtonMetrics(new PaddingValues(spacing.f, spacing.b, spacing.f, spacing.b), spacing.c, layout.g.b, layout.f.d,
                spacing.c, zl4.d(composer).k);
    }

    /**
     * A button that shows only icon, drawn in color (the caller animates it between its on and off
     * colours); selected marks the toggle as on. Bits 0x40 and 0x80 of defaults leave style (the
     * secondary look) and variant (taking clicks) at their defaults; the rest go to Buttons.button.
     */
    public static void toggleIconButton(ParcelablePair icon, ResourceDescriptor action, boolean selected, long color,
            ModifierChain modifier, ImageEntry size, BaseSpec style, Object variant, Composer composer, int changed,
            int defaults) {
        BaseSpec look = (defaults & 0x40) != 0 || style == null ? ButtonStyles.SECONDARY : style;
        Object state = (defaults & 0x80) != 0 ? null : variant;
        Buttons.button(action, look, modifier, state, size, null, selected, null, null, new IconContent(icon, color),
                composer, 0, 0);
    }

    /** The theme's button colours; they are read from the colour scheme when the button draws. */
    public static ButtonColorsSpec colors(Composer composer) {
        return ButtonColorsDefaults.DEFAULT;
    }
}
