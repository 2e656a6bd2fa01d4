package unnamed;

/** Builds color set palettes; f is the shared builder. */
public final class gp4 {

    public static final gp4 f = new gp4();

    public static ColorSetPalette c(long background, long backgroundElevated, long textBase, long textBrightAccent, long textSubdued) {
        return new ColorSetPalette(background, backgroundElevated, textBase, textBrightAccent, textSubdued);
    }
}
