package unnamed;

import java.util.Objects;

/**
 * One button of a dialog or card: its label, as a string resource or as text, a style code the
 * dialogs pass (2, 4 or 6), and whether it is the primary button. Compared by value, so a
 * recomposition with an equal spec is skipped.
 */
public final class ButtonSpec {
    public final int textRes;
    public final String text;
    public final int style;
    public final boolean primary;

    public ButtonSpec(int textRes, int style, boolean primary) {
        this.textRes = textRes;
        this.text = null;
        this.style = style;
        this.primary = primary;
    }

    /** A button labelled with text that is already resolved. */
    public ButtonSpec(String text, boolean primary) {
        this.textRes = 0;
        this.text = text;
        this.style = 0;
        this.primary = primary;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ButtonSpec)) {
            return false;
        }
        ButtonSpec that = (ButtonSpec) other;
        return this.textRes == that.textRes && Objects.equals(this.text, that.text)
                && this.style == that.style && this.primary == that.primary;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.textRes, this.text, this.style, this.primary);
    }
}
