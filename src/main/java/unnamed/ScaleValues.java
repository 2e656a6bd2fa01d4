package unnamed;

/**
 * The scale of a shape on each axis. identity leaves the shape at its own size and is shared
 * (TypedAction kind 13 answers every shape scope with it).
 */
public final class ScaleValues {
    public static final ScaleValues identity = new ScaleValues(ScaleDefaults.DEFAULT, ScaleDefaults.DEFAULT);

    public final float scaleX;
    public final float scaleY;

    public ScaleValues(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
