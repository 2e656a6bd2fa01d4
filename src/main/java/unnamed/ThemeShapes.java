package unnamed;

/** The theme's shapes by size; medium is the one cards and toggles are drawn in. */
public final class ThemeShapes {
    public static final ThemeShapes DEFAULT = new ThemeShapes(new RoundRectColor(ColorPalette.surface));

    public final ShapeStyle medium;

    public ThemeShapes(ShapeStyle medium) {
        this.medium = medium;
    }
}
