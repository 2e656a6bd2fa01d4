package unnamed;

/**
 * The fold step of the merged jam stream: the accumulator is an esa of the two sides' latest
 * values (w1g), and each update, an esa of its side (0 or 1) and value, replaces its side.
 */
public final class SharingLambdaBranch implements ui6<Object, Object, Object, Object> {

    public SharingLambdaBranch(int arity, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object accumulator, Object update, Object continuation) {
        esa<?, ?> sides = (esa<?, ?>) accumulator;
        esa<?, ?> change = (esa<?, ?>) update;
        if (((Integer) change.t) == 0) {
            w1g previous = (w1g) sides.t;
            return new esa<>(new w1g(previous.version + 1, change.u), sides.u);
        }
        w1g previous = (w1g) sides.u;
        return new esa<>(sides.t, new w1g(previous.version + 1, change.u));
    }
}
