package unnamed;

/**
 * Adds four argument type parameters to kotlin.Function, whose result type is R.
 */
public interface Invoker4<P1, P2, P3, P4, R>
        extends kotlin.Function<R> {}
