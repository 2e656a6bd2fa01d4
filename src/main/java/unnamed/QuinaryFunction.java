package unnamed;

/**
 * A compiled lambda of five arguments, as composable content with its composer and change flags is.
 */
public interface QuinaryFunction extends kotlin.jvm.functions.Function5 {
}
