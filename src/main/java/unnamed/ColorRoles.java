/*
 * Fills every role group once, in the constructor. Colours that follow the theme come from the
 * given zl4.Colors; the rest are fixed ColorPalette tokens and stay the same under any theme.
 */
package unnamed;

/**
 * The theme's colours by role, derived from the current zl4 theme and the app's palette: text,
 * backgrounds and surfaces, accents and outlines.
 */
public final class ColorRoles {
    public final ColorGroup text = new ColorGroup();
    public final ColorGroup content = new ColorGroup();
    public final ColorGroup background = new ColorGroup();
    public final ColorGroup base = new ColorGroup();
    public final SurfaceColors surface = new SurfaceColors();
    public final ControlColors control = new ControlColors();
    public final ColorGroup palette = new ColorGroup();
    public final ColorGroup accent = new ColorGroup();
    public final ColorGroup emphasis = new ColorGroup();
    public final ColorGroup subdued = new ColorGroup();
    public final ColorGroup icon = new ColorGroup();
    public final ColorGroup outline = new ColorGroup();
    public final ColorGroup indicator = new ColorGroup();
    // The scheme's key colours: the accent (primary) and the roles read through theme.
    public final ColorGroup theme = new ColorGroup();
    /**
     * The accent wrapped in an ApplyResult. It holds the same colour as theme.primary and
     * accent.primary.
     */
    public final ApplyResult primary;

    public ColorRoles(zl4.Colors colors) {
        // Read once so that text, content and palette share one primary text colour.
        long primaryText = colors.b.a;
        this.text.primary = primaryText;
        this.text.secondary = colors.b.b;
        // Only primary and secondary text follow the theme; tertiary, muted, subdued and negative
        // text are fixed tokens.
        this.text.tertiary = ColorPalette.outline;
        this.text.muted = ColorPalette.disabled;
        this.text.subdued = ColorPalette.outline;
        this.text.negative = ColorPalette.error;
        this.content.primary = primaryText;
        this.content.secondary = colors.b.b;
        this.content.tertiary = ColorPalette.outline;
        // The base background is the fixed black token, while the surface and elevated backgrounds
        // come from colors.a.
        this.background.base = ColorPalette.background;
        this.background.surface = colors.a.c;
        this.background.elevated = colors.a.d;
        this.base.surface = colors.a.c;
        this.base.focusRing = colors.a.b;
        this.surface.card = colors.a.d;
        this.surface.elevated = colors.a.d;
        // Track and highlight are wrapped as zl4.Tone values, while card, elevated and muted stay
        // packed longs.
        this.surface.track = new zl4.Tone(ColorPalette.divider);
        this.surface.muted = ColorPalette.disabled;
        this.surface.highlight = new zl4.Tone(ColorPalette.highlight);
        this.control.thumb = ColorPalette.primary;
        this.control.track = ColorPalette.divider;
        this.palette.primaryText = new zl4.Tone(primaryText);
        this.palette.content = primaryText;
        this.palette.surface = colors.a.c;
        this.theme.primary = ColorPalette.primary;
        this.primary = new ApplyResult(ColorPalette.primary);
        this.accent.primary = ColorPalette.primary;
        this.accent.active = ColorPalette.primary;
        this.accent.highlight = ColorPalette.primary;
        // The icon accent is the only accent slot taken from the theme, and icon.primary reads the
        // same colors.c.f; every other accent slot is the fixed primary token.
        this.accent.icon = colors.c.f;
        this.accent.brand = ColorPalette.primary;
        this.accent.color = ColorPalette.primary;
        this.emphasis.color = ColorPalette.primary;
        this.indicator.foreground = ColorPalette.primary;
        this.subdued.color = ColorPalette.secondary;
        this.icon.primary = colors.c.f;
        this.outline.subtle = ColorPalette.divider;
    }
}
