package unnamed;

/**
 * A compiled lambda of two arguments: composable content given its composer and change flags, or a suspend block given its continuation.
 */
public interface BiCallback extends kotlin.jvm.functions.Function2 {
}
