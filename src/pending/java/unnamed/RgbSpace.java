package unnamed;

/**
 * An RGB color space as its transfer curves see it: forwardTransform encodes linear light,
 * inverseTransform decodes it, and components stay within [min, max].
 */
public final class RgbSpace {
    public final DoubleTransform forwardTransform;
    public final DoubleTransform inverseTransform;
    public final float min;
    public final float max;

    public RgbSpace(DoubleTransform forwardTransform, DoubleTransform inverseTransform, float min, float max) {
        this.forwardTransform = forwardTransform;
        this.inverseTransform = inverseTransform;
        this.min = min;
        this.max = max;
    }
}
