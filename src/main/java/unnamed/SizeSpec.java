/*
 * Supplies sizing values: implementers give two longs and an extent. The defaults are thickness 2,
 * a packed 48-by-48 minimum, spacing 16 and an unbounded maximum extent.
 */
package unnamed;

public interface SizeSpec {
    long primaryValue();

    long secondaryValue();

    default float thickness() {
        return 2.0F;
    }

    default long minimumSize() {
        return UiUtils.packFloats(48.0F, 48.0F);
    }

    default float maximumExtent() {
        return Float.MAX_VALUE;
    }

    float extent();

    default float spacing() {
        return 16.0F;
    }
}
