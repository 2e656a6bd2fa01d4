package unnamed;

/**
 * A 4x4 transform held as its 16 values, in the order FloatMath.setMatrix reads them (inferred
 * from PathMorph, which reads a progress state's matrix this way).
 */
public final class MatrixHolder {
    public final float[] values;

    public MatrixHolder(float[] values) {
        this.values = values;
    }
}
