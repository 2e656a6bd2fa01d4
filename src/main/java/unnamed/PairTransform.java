package unnamed;

/**
 * The combining step of a PairedSource whose state is both latest values as a pair (first, second);
 * the third argument is the caller's continuation, unused since pairing never suspends.
 */
public final class PairTransform implements ThreeArgFunction {
    public PairTransform() {
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        return new esa<>(first, second);
    }
}
