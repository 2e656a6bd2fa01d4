package unnamed;

public final class RoundRectColor implements ShapeStyle {
    public final long color;

    public RoundRectColor(long color) {
        this.color = color;
    }

    /**
     * Equality uses PackedLong.areEqual on the packed long, while hashCode hashes the raw long.
     * Both must keep reading the same field.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof RoundRectColor) {
            long otherColor = ((RoundRectColor) obj).color;
            int unset = ColorValue.UNSET;
            if (PackedLong.areEqual(this.color, otherColor)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        int unset = ColorValue.UNSET;
        return Long.hashCode(this.color);
    }

    public final String toString() {
        return StringFormatter.concat("RoundRect(color=", ColorValue.describe(this.color), ")");
    }
}
