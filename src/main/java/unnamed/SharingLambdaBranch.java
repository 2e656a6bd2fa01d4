package unnamed;

/**
 * The fold step of the merged jam stream: the accumulator is an esa of the two sides' latest
 * values (VersionedSideValue), and each update, an esa of its side (0 or 1) and value, replaces its side.
 */
public final class SharingLambdaBranch implements ui6<Object, Object, Object, Object> {

    public SharingLambdaBranch(int arity, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object accumulator, Object update, Object continuation) {
        esa<?, ?> sides = (esa<?, ?>) accumulator;
        esa<?, ?> change = (esa<?, ?>) update;
        if (((Integer) change.t) == 0) {
            VersionedSideValue previous = (VersionedSideValue) sides.t;
            return new esa<>(new VersionedSideValue(previous.version + 1, change.u), sides.u);
        }
        VersionedSideValue previous = (VersionedSideValue) sides.u;
        return new esa<>(sides.t, new VersionedSideValue(previous.version + 1, change.u));
    }
}
