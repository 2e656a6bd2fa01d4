/*
 * Singleton unit label with the symbol "s". equals accepts any SecondsUnit and hashCode is a fixed
 * constant, so all instances are interchangeable.
 */
package unnamed;

public final class SecondsUnit implements TimeUnitLabel {
    public static final SecondsUnit INSTANCE = new SecondsUnit();

    public final String symbol() {
        return "s";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecondsUnit)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1411287946;
    }

    public final String toString() {
        return "Seconds";
    }
}
