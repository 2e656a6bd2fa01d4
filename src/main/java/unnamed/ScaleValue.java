package unnamed;

/** A scale factor; DefaultProvider2's ScaleDown and ScaleUp defaults hold 0.8 and 1.25. */
public final class ScaleValue {
    public final float scale;

    public ScaleValue(float scale) {
        this.scale = scale;
    }
}
