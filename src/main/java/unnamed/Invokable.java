package unnamed;

/**
 * A compiled lambda of one argument.
 */
public interface Invokable extends kotlin.jvm.functions.Function1 {
}
