/*
 * Pairs a double weight with an Integer index as a value. Double.compare treats NaN as equal to
 * NaN and keeps 0.0 and -0.0 apart, which matches Double.hashCode. index must not be null.
 */
package unnamed;

public final class WeightedItem {
    public final double weight;
    public final Integer index;

    public WeightedItem(double weight, Integer index) {
        this.weight = weight;
        this.index = index;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WeightedItem)) return false;
        WeightedItem o = (WeightedItem) other;
        return Double.compare(this.weight, o.weight) == 0 && this.index.equals(o.index);
    }

    public int hashCode() {
        return this.index.hashCode() + (Double.hashCode(this.weight) * 31);
    }
}
