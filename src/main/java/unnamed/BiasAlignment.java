/*
 * Places a child inside a container by moving between the two edges with one bias per axis, and
 * mirrors the horizontal bias when the layout direction is not Ltr. Sizes and the result are
 * packed as width or x in the high 32 bits and height or y in the low 32 bits.
 */
package unnamed;

public final class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public final long align(long childSize, long containerSize, TextDirection2 layoutDirection) {
        int childWidth = (int) (childSize >> 32);
        int childHeight = (int) (childSize & 0xFFFFFFFFL);
        int containerWidth = (int) (containerSize >> 32);
        int containerHeight = (int) (containerSize & 0xFFFFFFFFL);

        // Half the free space: a bias of -1 gives offset 0, a bias of 0 gives this value, and a
        // bias of 1 gives the full free space. Example: container 100, child 40, centerX 30, bias
        // 0.5 gives round(30 * 1.5) = 45. A child larger than its container gives a negative
        // offset.
        float centerX = (containerWidth - childWidth) / 2.0f;
        float centerY = (containerHeight - childHeight) / 2.0f;

        float biasX;
        if (layoutDirection == TextDirection2.Ltr) {
            biasX = horizontalBias;
        } else {
            // Flipping the sign keeps a start-side bias on the start side in right-to-left layout.
            biasX = horizontalBias * -1;
        }

        int x = Math.round(centerX * (biasX + 1));
        int y = Math.round(centerY * (verticalBias + 1));

        // The mask stops a negative y from sign-extending into the x half.
        long result = y & 0xFFFFFFFFL;
        result = result | (x & 0xFFFFFFFFL) << 32;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BiasAlignment)) return false;
        BiasAlignment otherBiasAlignment = (BiasAlignment) other;

        // Float.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, which agrees with
        // Float.hashCode below.
        if (Float.compare(horizontalBias, otherBiasAlignment.horizontalBias) != 0) return false;
        if (Float.compare(verticalBias, otherBiasAlignment.verticalBias) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(horizontalBias);
        result = result * 31;
        result = result + Float.hashCode(verticalBias);
        return result;
    }

    @Override
    public final String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
