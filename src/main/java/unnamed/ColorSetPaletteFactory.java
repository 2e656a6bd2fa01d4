package unnamed;

/** Builds color set palettes; f is the shared builder. */
public final class ColorSetPaletteFactory {

    public static final ColorSetPaletteFactory f = new ColorSetPaletteFactory();

    public static ColorSetPalette c(long background, long backgroundElevated, long textBase, long textBrightAccent, long textSubdued) {
        return new ColorSetPalette(background, backgroundElevated, textBase, textBrightAccent, textSubdued);
    }
}
