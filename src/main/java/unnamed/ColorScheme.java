package unnamed;

/** One theme's colors: background states, seven essential colors, text colors and border colors. */
public final class ColorScheme {

    // The background colours: solid and tinted state triples, then the elevated states.
    public final TimedValueRange timing;
    public final LongTuple7 values;
    public final TextColors text;
    public final BorderColors border;
    // The elevated button colours under the state names a component reads them by.
    public final long defaultColor;
    public final long focusedColor;
    public final long pressedColor;
    // The solid button colours in their three states, for components that are not elevated.
    public final ColorTriple palette;
    // What content on a button is drawn in when its colours name none: the base text colour.
    public final ColorValue defaultContent;
    // The scheme's own colour, as a packed colour: the base text colour, which every preset also
    // gives as its first essential and first border colour.
    public final long value;

    public ColorScheme(TimedValueRange timing, LongTuple7 values, TextColors text, BorderColors border) {
        this.timing = timing;
        this.values = values;
        this.text = text;
        this.border = border;
        this.defaultColor = timing.getStartTime();
        this.focusedColor = timing.getCurrentTime();
        this.pressedColor = timing.getEndTime();
        // Every scheme is built with colour triples as its solid and tinted states.
        this.palette = (ColorTriple) timing.startValue;
        this.defaultContent = new ColorValue(text.base);
        this.value = text.base;
    }
}
