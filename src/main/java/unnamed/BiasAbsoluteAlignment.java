/*
 * Places a box of one packed size inside a packed space, with the width in the high 32 bits and
 * the height in the low 32. The horizontal position follows the bias and the vertical position is
 * always the top edge. The text direction is ignored, so the result is not mirrored.
 */
package unnamed;

public final class BiasAbsoluteAlignment implements Alignment {
    public final float horizontalBias;

    public BiasAbsoluteAlignment(float horizontalBias) {
        this.horizontalBias = horizontalBias;
    }

    @Override
    public final long align(long size, long space, TextDirection2 direction) {
        // Packed (width << 32 | height) of the free space
        long remaining = (((long) (((int) (space >> 32)) - ((int) (size >> 32)))) << 32)
                | ((((int) (space & 4294967295L)) - ((int) (size & 4294967295L))) & 4294967295L);
        // x = round((1 + bias) * freeWidth / 2). With space width 100 and size width 40 the free
        // width is 60, so bias -1 gives 0, bias 0 gives 30 and bias 1 gives 60.
        int x = Math.round((1.0f + this.horizontalBias) * (((int) (remaining >> 32)) / 2.0f));
        // The free height is multiplied by 0, so y is always 0, which acts as a fixed vertical
        // bias of -1; x goes back into the high 32 bits.
        return (Math.round((((int) (remaining & 4294967295L)) / 2.0f) * 0.0f) & 4294967295L) | (((long) x) << 32);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BiasAbsoluteAlignment) {
                BiasAbsoluteAlignment biasAbsoluteAlignment = (BiasAbsoluteAlignment) obj;
                // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. The
                // vertical part is the constant -1, so only horizontalBias can differ.
                if (Float.compare(this.horizontalBias, biasAbsoluteAlignment.horizontalBias) == 0 && Float.compare(-1.0f, -1.0f) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(-1.0f) + (Float.hashCode(this.horizontalBias) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BiasAbsoluteAlignment(horizontalBias=");
        sb.append(this.horizontalBias);
        sb.append(", verticalBias=");
        sb.append(-1.0f);
        sb.append(')');
        return sb.toString();
    }
}
