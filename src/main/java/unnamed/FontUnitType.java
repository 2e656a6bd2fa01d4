package unnamed;

/** The unit of a packed text size (FontUnit): unspecified, sp or em, kept in the size's high 32 bits. */
public final class FontUnitType {
    public final long type;

    public FontUnitType(long type) {
        this.type = type;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontUnitType && this.type == ((FontUnitType) other).type;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.type);
    }

    @Override
    public String toString() {
        return this.type == FontUnit.TYPE_SP ? "Sp" : this.type == FontUnit.TYPE_EM ? "Em" : "Unspecified";
    }
}
