package unnamed;

/**
 * How a button's background follows its state: colorFor takes the theme's ColorScheme and the
 * button's ButtonState and gives the background as a ColorValue (a ViewKind or a colour spec's
 * container colour fits).
 */
public final class ButtonBackgroundStyle {
    public final BinaryOperation colorFor;

    public ButtonBackgroundStyle(BinaryOperation colorFor) {
        this.colorFor = colorFor;
    }
}
