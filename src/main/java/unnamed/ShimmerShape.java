package unnamed;

/** The rounded rectangle a loading shimmer sweeps across: its corner radius in dp. */
public final class ShimmerShape {
    public final float cornerRadius;

    public ShimmerShape(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
