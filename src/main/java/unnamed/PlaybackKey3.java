/*
 * Immutable key made of a double value, a unit and a count, compared and hashed field by field.
 */
package unnamed;

public final class PlaybackKey3
{
    public final double value;
    public final ProximityRange unit;
    public final int count;

    public PlaybackKey3(final double value, final ProximityRange unit, final int count) {
        super();
        this.value = value;
        this.unit = unit;
        this.count = count;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof PlaybackKey3) {
                final PlaybackKey3 other = (PlaybackKey3)o;
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0; unit
                // is compared by reference.
                if (Double.compare(this.value, other.value) != 0 || this.unit != other.unit || this.count != other.count) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        final int hashCode = Double.hashCode(this.value);
        // unit must be non-null here; the result is (hash(value) * 31 + unit hash) * 31 + count.
        final int hashCode2 = this.unit.hashCode();
        return Integer.hashCode(this.count) + (hashCode2 + hashCode * 31) * 31;
    }
}
