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

    public ColorScheme(ButtonColors buttons, LongTuple7 values, TextColors text, BorderColors border) {
        this.buttons = buttons;
        this.values = values;
        this.text = text;
        this.border = border;
        this.defaultColor = buttons.elevatedBase;
        this.focusedColor = buttons.elevatedHighlight;
        this.pressedColor = buttons.elevatedPress;
    }
}
