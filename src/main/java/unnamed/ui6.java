package unnamed;

/**
 * A function of three arguments (a composable slot with its scope, composer and change flags, a
 * measure block, a suspending step), the same type Kotlin code sees for its three-argument lambdas.
 */
public interface ui6<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {

    /** The call under the name the compiled suspend lambdas override; it is the plain invoke. */
    default R y(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
