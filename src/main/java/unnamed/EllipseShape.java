package unnamed;

/**
 * An ellipse of an animation file's shape layer: its centre and its size, each animatable, whether
 * it is hidden, and whether its outline runs counter-clockwise. EllipseContent draws it.
 */
public final class EllipseShape {
    public final AnimatableValue position;
    public final AnimatableValue size;
    public final boolean reversed;
    public final boolean hidden;

    public EllipseShape(AnimatableValue position, AnimatableValue size, boolean reversed, boolean hidden) {
        this.position = position;
        this.size = size;
        this.reversed = reversed;
        this.hidden = hidden;
    }
}
