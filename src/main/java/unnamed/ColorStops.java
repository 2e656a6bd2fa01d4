package unnamed;

import java.util.Arrays;

/**
 * A gradient as its stops: the position of each stop with the ARGB colour there. The gradient
 * keyframe animation keeps one as its running value and copies frames into its arrays.
 */
public class ColorStops {
    public final float[] positions;
    public final int[] colors;

    public ColorStops(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }

    /**
     * Copies other's stops into this gradient's arrays, which are sized for the largest gradient;
     * the unused tail repeats the last stop, as the blended frames do.
     */
    public final void set(ColorStops other) {
        int count = other.colors.length;
        System.arraycopy(other.positions, 0, this.positions, 0, count);
        System.arraycopy(other.colors, 0, this.colors, 0, count);
        for (int i = count; count > 0 && i < this.colors.length; i++) {
            this.positions[i] = other.positions[count - 1];
            this.colors[i] = other.colors[count - 1];
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorStops)) {
            return false;
        }
        ColorStops that = (ColorStops) other;
        return Arrays.equals(this.positions, that.positions) && Arrays.equals(this.colors, that.colors);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.positions) * 31 + Arrays.hashCode(this.colors);
    }
}
