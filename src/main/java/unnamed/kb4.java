package unnamed;

/**
 * A length in density-independent pixels. NaN stands for an unspecified length.
 */
public class kb4 implements Comparable<kb4> {
    public final float t;

    public kb4(float value) {
        this.t = value;
    }

    /** Compares two lengths in dp. */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    /** The text of a length in dp, such as "16.0.dp". */
    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(kb4 other) {
        return a(this.t, other.t);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kb4 && Float.compare(this.t, ((kb4) other).t) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.t);
    }

    @Override
    public String toString() {
        return c(this.t);
    }
}
