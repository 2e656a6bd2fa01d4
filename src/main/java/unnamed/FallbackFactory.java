package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The factory used when none is given: the argument is itself the initializer, and the value is
 * what it returns.
 */
public final class FallbackFactory implements Function1<Object, Object> {
    public static final FallbackFactory INSTANCE = new FallbackFactory();

    @Override
    public Object invoke(Object initializer) {
        return ((Function0<?>) initializer).invoke();
    }
}
