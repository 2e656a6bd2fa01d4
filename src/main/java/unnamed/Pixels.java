/*
 * Integer pixel size with value equality and a toString such as Pixels(px=12).
 */
package unnamed;

public final class Pixels implements SizeDimension {
    public Pixels(int px) {
        this.px = px;
    }

    /**
     * Throws for zero or negative values through ParameterErrors; the constructor does not call
     * it.
     */
    public static void requirePositive(int px) {
        if (px > 0) {
            return;
        }
        ParameterErrors.throwIllegalArgument("px must be > 0.");
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Pixels && this.px == ((Pixels)other).px;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.px);
    }

    @Override
    public final String toString() {
        return StringFormatter.wrap(this.px, "Pixels(px=", ")");
    }

    public final int px;
}
