/*
 * A value key of three payload settings and a color. Two keys are equal when all four fields are
 * equal, and the hash combines them in declaration order.
 */
package unnamed;

public final class SessionKey3 {
    public final PayloadSettings primary;
    public final PayloadSettings secondary;
    public final PayloadSettings tertiary;
    public final ColorValue color;

    public SessionKey3(PayloadSettings primary, PayloadSettings secondary, PayloadSettings tertiary, ColorValue color) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SessionKey3) {
                SessionKey3 ui = (SessionKey3) other;
                // No field is null-checked, so a null field throws NullPointerException in equals
                // or hashCode.
                if (primary.equals(ui.primary) && secondary.equals(ui.secondary) && tertiary.equals(ui.tertiary)
                        && color.equals(ui.color)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = primary.hashCode();
        result = 31 * result + secondary.hashCode();
        result = 31 * result + tertiary.hashCode();
        // The color is hashed by its packed long through Long.hashCode; for example, a packed
        // value of 5 contributes 5.
        result = 31 * result + Long.hashCode(color.packedValue);
        return result;
    }
}
