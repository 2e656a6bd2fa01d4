package unnamed;

/**
 * A button's colours by state: valueB is the background while pressed, valueA the background
 * otherwise.
 */
public final class ButtonColorStyle {

    public final LongTuple7 colors;

    public ButtonColorStyle(LongTuple7 colors) {
        this.colors = colors;
    }
}
