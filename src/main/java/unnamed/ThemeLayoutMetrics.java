package unnamed;

/**
 * The theme's layout metrics, in the order SizeSpecs lists them: font sizes (a), the spacing scale
 * (b), the palette handler (c), row heights (d), screen margins (e), corner radii (f) and icon
 * sizes (g).
 */
public final class ThemeLayoutMetrics {
    public final ThemeFontSizes a;
    public final ThemeSpacingSizes b;
    public final MultiTypeHandler c;
    public final DpSizeTriple d;
    public final DpSizeTriple e;
    public final ThemeCornerRadii f;
    public final it4 g;

    public ThemeLayoutMetrics(ThemeFontSizes fontSizes, ThemeSpacingSizes spacing, MultiTypeHandler palette, DpSizeTriple rowHeights, DpSizeTriple margins, ThemeCornerRadii corners, it4 iconSizes) {
        this.a = fontSizes;
        this.b = spacing;
        this.c = palette;
        this.d = rowHeights;
        this.e = margins;
        this.f = corners;
        this.g = iconSizes;
    }
}
