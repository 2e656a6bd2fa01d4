package unnamed;

/** A function of two arguments, the same type Kotlin code sees for its two-argument lambdas. */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, FunctionBase {
}
