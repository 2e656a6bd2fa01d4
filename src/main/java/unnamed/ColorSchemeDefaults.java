package unnamed;

/**
 * Colour schemes made from the five colours that content sends (background, elevated background,
 * base, subdued and bright accent text); every other colour is the default scheme's.
 */
public final class ColorSchemeDefaults {
    private ColorSchemeDefaults() {
    }

    public static ColorScheme create(long background, long backgroundElevated, long textBase, long textSubdued, long textBrightAccent) {
        // The first preset is the default scheme.
        ColorScheme base = ThemePresets3.getSchemes().schemes.get(0);
        TimedValueRange timing = new TimedValueRange(
                new ColorTriple(background, backgroundElevated, backgroundElevated),
                base.timing.endValue,
                backgroundElevated,
                backgroundElevated,
                backgroundElevated);
        LongTuple7 values = base.values;
        LongTuple7 essentials = new LongTuple7(textBase, textSubdued, textBrightAccent, values.valueD, values.valueE,
                values.valueF, values.valueG);
        TextColors text = base.text;
        TextColors textColors = new TextColors(textBase, textSubdued, textBrightAccent, text.negative, text.warning,
                text.positive, text.announcement);
        return new ColorScheme(timing, essentials, textColors, new BorderColors(textBase, base.border.accent));
    }
}
