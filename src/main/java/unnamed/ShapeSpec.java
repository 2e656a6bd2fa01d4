package unnamed;

/**
 * The shape a card composable is given: its card shape, which the card's focus indication follows.
 */
public final class ShapeSpec {

    public final Shape shape;

    public ShapeSpec(Shape shape) {
        this.shape = shape;
    }
}
