package unnamed;

/**
 * The look of a ShimmerDrawable's sweep. Starts from the shimmer library's defaults: a linear
 * left-to-right band tilted 20 degrees over the whole bounds, a white highlight between 30% white
 * edges (dropoff 0.5, intensity 0), started as soon as the drawable can redraw.
 */
public final class Shimmer {
    // Gradient colours and their stops: edge, highlight, highlight, edge.
    public final int[] colors = {0x4cffffff, 0xffffffff, 0xffffffff, 0x4cffffff};
    public final float[] positions = {0.25f, 0.4995f, 0.5005f, 0.75f};
    // 0 left to right, 1 top to bottom, 2 right to left, 3 bottom to top.
    public byte direction;
    // A size above 0 wins over the ratio of the bounds.
    public int fixedWidth;
    public int fixedHeight;
    public float widthRatio = 1.0f;
    public float heightRatio = 1.0f;
    public float tilt = 20.0f;
    public boolean radial;
    public boolean clipToChildren = true;
    public boolean autoStart = true;
    public boolean alphaShimmer = true;
}
