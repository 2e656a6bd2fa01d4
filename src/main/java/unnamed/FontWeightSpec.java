/*
 * Style attribute that carries one integer weight and is compared by value.
 */
package unnamed;

public final class FontWeightSpec extends StyleAttribute {
    public final int weight;

    public FontWeightSpec(int weight) {
        // Tag 15 goes to StyleAttribute; equality and hash use weight only.
        super((byte) 15);
        this.weight = weight;
    }

    @Override
    public final boolean equals(Object other) {
        // The class is final, so the instanceof test below is an exact type check.
        boolean result = true;
        if (this == other) {
            return result;
        } else if (!(other instanceof FontWeightSpec)) {
            return false;
        } else {
            FontWeightSpec that = (FontWeightSpec) other;
            int ownWeight = this.weight;
            boolean same;
            if (ownWeight == that.weight) {
                same = result;
            } else {
                same = false;
            }

            if (same) {
                result = same;
            } else {
                result = false;
            }

            return result;
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a weight of 700 hashes to 700.
        return Integer.hashCode(this.weight);
    }

    public final int getWeight() {
        return this.weight;
    }
}
