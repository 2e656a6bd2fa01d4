package unnamed;

/** One theme's colors: background states, seven essential colors, text colors and border colors. */
public final class ColorScheme {

    public final ButtonColors buttons;
    public final LongTuple7 values;
    public final TextColors text;
    public final BorderColors border;

    public ColorScheme(ButtonColors buttons, LongTuple7 values, TextColors text, BorderColors border) {
        this.buttons = buttons;
        this.values = values;
        this.text = text;
        this.border = border;
    }
}
