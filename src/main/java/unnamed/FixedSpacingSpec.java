/*
 * Value type with no fields: equals compares fixed constants to themselves, so any two instances
 * are equal, and hashCode comes from the same constants, so it never varies.
 */
package unnamed;

public final class FixedSpacingSpec {
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof FixedSpacingSpec) && FontSize.equalsFloat(12.0f, 12.0f) && FontSize.equalsFloat(4.0f, 4.0f) && FontSize.equalsFloat(2.0f, 2.0f) && FontSize.equalsFloat(12.0f, 12.0f);
    }

    @Override
    public final int hashCode() {
        int hash = FloatUtils.mixFloat(Float.hashCode(12.0f) * 31, 31, 4.0f);
        int hash2 = FloatUtils.mixFloat(hash, 31, 2.0f);
        return Float.hashCode(12.0f) + hash2;
    }
}
