package unnamed;

/**
 * A rectangle of an animation file's shape layer: its centre, its size and the radius of its
 * corners, each animatable, and whether it is hidden. RoundedRectangleContent draws it.
 */
public final class RoundedRectangleShape {
    public final AnimatableValue position;
    public final AnimatableValue size;
    public final AnimatableFloat cornerRadius;
    public final boolean hidden;

    public RoundedRectangleShape(AnimatableValue position, AnimatableValue size, AnimatableFloat cornerRadius, boolean hidden) {
        this.position = position;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.hidden = hidden;
    }
}
