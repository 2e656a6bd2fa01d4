package unnamed;

/**
 * Helpers on 4x4 float matrices stored row-major (cell (r, c) at index r*4 + c), with points as
 * row vectors, so the translation sits in row 3.
 */
public final class MatrixUtils {

    private MatrixUtils() {
    }

    public static void resetToIdentity(float[] matrix) {
        for (int i = 0; i < 16; i++) {
            matrix[i] = i % 5 == 0 ? 1.0f : 0.0f;
        }
    }

    /** Applies a translation by (dx, dy) before what the matrix already does. */
    public static void translate(float dx, float dy, float[] matrix) {
        for (int column = 0; column < 4; column++) {
            matrix[12 + column] += matrix[column] * dx + matrix[4 + column] * dy;
        }
    }
}
