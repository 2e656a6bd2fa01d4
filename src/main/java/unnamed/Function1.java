package unnamed;

/** A function of one argument, the same type Kotlin code sees for its one-argument lambdas. */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, FunctionBase {
}
