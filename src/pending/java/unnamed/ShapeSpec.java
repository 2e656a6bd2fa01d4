package unnamed;

/**
 * The shape a card composable is given: its card shape, which the card's focus indication follows.
 */
public final class ShapeSpec {

    public final CardShape shape;

    public ShapeSpec(CardShape shape) {
        this.shape = shape;
    }
}
