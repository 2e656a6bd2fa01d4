package unnamed;

/**
 * A compiled lambda of one argument.
 */
public interface UnaryOperation extends kotlin.jvm.functions.Function1 {
}
