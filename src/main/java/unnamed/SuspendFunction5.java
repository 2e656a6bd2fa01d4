package unnamed;

/**
 * A compiled lambda of five arguments: a composable with its composer and change flags, or a suspend transform with its continuation.
 */
public interface SuspendFunction5 extends kotlin.jvm.functions.Function5 {
}
