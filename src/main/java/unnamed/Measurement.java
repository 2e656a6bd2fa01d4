/*
 * A numeric value paired with a ProximityState unit, compared and hashed by both.
 */
package unnamed;

public final class Measurement {
    public final double value;
    public final ProximityState unit;

    public Measurement(double value, ProximityState unit) {
        super();
        this.value = value;
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Measurement)) {
                return false;
            } else if (Double.compare(this.value, ((Measurement) obj).value) != 0) {
                return false;
            } else if (this.unit != ((Measurement) obj).unit) {
                return false;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    /**
     * Adds the unit's hash to 31 times the value's hash; a null unit would throw here.
     */
    @Override
    public final int hashCode() {
        return this.unit.hashCode() + Double.hashCode(this.value) * 0x1F;
    }

}
