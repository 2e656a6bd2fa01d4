package unnamed;

/**
 * A free-form path of an animation file's shape layer: its animated outline and whether it is
 * hidden. PathContent draws it.
 */
public final class ShapePathModel {
    public final AnimatableShape shapeData;
    public final boolean hidden;

    public ShapePathModel(AnimatableShape shapeData, boolean hidden) {
        this.shapeData = shapeData;
        this.hidden = hidden;
    }
}
