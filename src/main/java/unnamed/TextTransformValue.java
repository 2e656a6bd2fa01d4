/*
 * Holds the horizontal scale and skew that text is drawn with, as an immutable value. Equality and
 * hashing compare the two floats by their bits, through Float.compare and Float.hashCode, so NaN
 * equals NaN and 0.0 differs from -0.0.
 */
package unnamed;

/** The horizontal scale and skew that text is drawn with. */
public final class TextTransformValue {
    public final float scaleX;
    public final float skewX;

    public TextTransformValue(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextTransformValue)) {
            return false;
        }
        TextTransformValue transform = (TextTransformValue) other;
        return Float.compare(transform.scaleX, this.scaleX) == 0 && Float.compare(transform.skewX, this.skewX) == 0;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times scaleX's hash plus skewX's hash, so swapping the two values usually
        // changes it.
        return 31 * Float.hashCode(this.scaleX) + Float.hashCode(this.skewX);
    }
}
