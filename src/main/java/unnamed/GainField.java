/*
 * Unpacks a 16-bit word into a three-bit name, a three-bit originator and a signed gain in tenths,
 * with value equality over all three.
 */
package unnamed;

public final class GainField {
    public final int name;
    public final int originator;
    public final float gain;

    public GainField(int name, int originator, float gain) {
        this.name = name;
        this.originator = originator;
        this.gain = gain;
    }

    /**
     * Bits 13-15 give the name, 10-12 the originator, bit 9 the sign and 0-8 the magnitude. For
     * example, 10777 gives name 1, originator 2, sign set and magnitude 25, so gain is -2.5. A
     * zero name returns null.
     */
    public static GainField parse(int readUnsignedShort) {
        int name = readUnsignedShort >> 13 & 7;

        if (name == 0) {
            return null;
        }

        // The ints are multiplied before the float division, so a zero magnitude stays +0.0 even
        // with the sign bit set. This matters because equals uses Float.compare.
        int sign = (readUnsignedShort & 512) != 0 ? -1 : 1;

        return new GainField(
                name,
                readUnsignedShort >> 10 & 7,
                (float) (sign * (readUnsignedShort & 511)) / 10.0f);
    }

    public boolean equals(Object other) {
        if (!(other instanceof GainField)) {
            return false;
        }

        GainField that = (GainField) other;

        return this.name == that.name
                && this.originator == that.originator
                && Float.compare(this.gain, that.gain) == 0;
    }

    public int hashCode() {
        int result = this.name;
        result = 31 * result + this.originator;
        result = 31 * result + Float.hashCode(this.gain);
        return result;
    }

    public String toString() {
        return "GainField{name=" + this.name + ", originator=" + this.originator + ", gain=" + this.gain + "}";
    }
}
