package unnamed;

import java.util.Arrays;

/**
 * The value of an animation as a fixed number of float components (one for a float, two for an
 * offset, four for a rect or a color), so that one interpolator can animate any of them
 * component by component.
 */
public class AnimationVector {

    private final float[] values;

    public AnimationVector(float... values) {
        this.values = values;
    }

    public float get(int index) {
        return this.values[index];
    }

    public void set(float value, int index) {
        this.values[index] = value;
    }

    public int size() {
        return this.values.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationVector && Arrays.equals(((AnimationVector) other).values, this.values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.values);
    }

    @Override
    public String toString() {
        return "AnimationVector" + Arrays.toString(this.values);
    }
}
