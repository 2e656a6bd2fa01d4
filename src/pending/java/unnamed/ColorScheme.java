package unnamed;

/** One theme's colors: background states, seven essential colors, text colors and border colors. */
public final class ColorScheme {

    public final ButtonColors buttons;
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

    public ColorScheme(ButtonColors buttons, LongTuple7 values, TextColors text, BorderColors border) {
        this.buttons = buttons;
        this.values = values;
        this.text = text;
        this.border = border;
        this.defaultColor = buttons.elevatedBase;
        this.focusedColor = buttons.elevatedHighlight;
        this.pressedColor = buttons.elevatedPress;
        this.palette = buttons.solid;
        this.defaultContent = new ColorValue(text.base);
        this.value = text.base;
    }
}
