/*
 * Wraps a non-null string as a BLE operation whose address is that string, with equality and hash
 * taken from the text alone.
 */
package unnamed;

import java.util.Objects;

public final class TextValue implements BleOperation {
    public final String text;

    public TextValue(String text) {
        // Rejecting null here lets hashCode call text.hashCode() and lets getAddress return the
        // text without further checks.
        Objects.requireNonNull(text);
        this.text = text;
    }

    // The text is the address of the connected device that the step closes.
    @Override
    public final String getAddress() {
        return text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if  (!(obj instanceof TextValue)) {
            return false;
        } else {
            TextValue config = (TextValue) obj;
            if (Objects2.areEqual(text, config.text)) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }
}
