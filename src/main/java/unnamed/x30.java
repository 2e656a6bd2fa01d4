package unnamed;

/**
 * An animation vector under the short name that the animation code uses: component a(i), size
 * b(), a new zeroed vector of the same size c(), and e(value, i) to write a component.
 */
public class x30 extends AnimationVector {

    public x30(float... values) {
        super(values);
    }

    /** The vector as an x30: itself when it is one, else a copy of its components. */
    public static x30 of(AnimationVector vector) {
        if (vector instanceof x30) {
            return (x30) vector;
        }
        float[] values = new float[vector.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = vector.get(i);
        }
        return new x30(values);
    }

    public float a(int index) {
        return get(index);
    }

    public int b() {
        return size();
    }

    /** A new vector with as many components, all zero. */
    public x30 c() {
        return new x30(new float[size()]);
    }

    public void e(float value, int index) {
        set(value, index);
    }
}
