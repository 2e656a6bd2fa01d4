package unnamed;

/** A colour parsed from its text form, held as a packed colour value (a). */
public final class HexColor {
    public final long a;

    public HexColor(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HexColor && ((HexColor) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
