package unnamed;

/**
 * The player card's controls argument when its caller leaves it to the defaults: no shape. It has
 * no inputs, so one instance serves every card.
 */
public final class NoShapeHolder implements PlaybackControls {
    public static final NoShapeHolder INSTANCE = new NoShapeHolder();

    private NoShapeHolder() {
    }
}
