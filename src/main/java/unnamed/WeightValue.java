/*
 * A style attribute with tag 15 that carries an optional integer weight; equality and hash code
 * depend only on that weight.
 */
package unnamed;

public final class WeightValue extends StyleAttribute
{
    public final Integer weight;

    public WeightValue(final Integer weight) {
        super((byte)15);
        this.weight = weight;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WeightValue)) {
            return false;
        }
        final WeightValue weightValue = (WeightValue)o;
        return Objects2.areEqual(this.weight, weightValue.weight);
    }

    @Override
    public final int hashCode() {
        final Integer weight = this.weight;
        int hashCode;
        // An absent weight hashes to 0, so hashCode works without a weight, and two attributes
        // with no weight give the same hash.
        if (weight == null) {
            hashCode = 0;
        }
        else {
            hashCode = weight.hashCode();
        }
        return hashCode;
    }

    public final Integer getWeight() {
        return this.weight;
    }
}
