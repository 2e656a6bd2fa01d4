package unnamed;

import java.util.function.BiFunction;

/** Adds two counts; used with Map.merge to keep a running count per key. */
public final class IntegerSum implements BiFunction<Integer, Integer, Integer> {
    public static final IntegerSum INSTANCE = new IntegerSum();

    private IntegerSum() {
    }

    @Override
    public final Integer apply(Integer first, Integer second) {
        return first + second;
    }
}
