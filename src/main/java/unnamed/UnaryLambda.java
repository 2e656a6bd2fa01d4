package unnamed;

/**
 * A compiled lambda of one argument.
 */
public interface UnaryLambda extends kotlin.jvm.functions.Function1 {
}
