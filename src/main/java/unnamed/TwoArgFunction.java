package unnamed;

/**
 * A compiled lambda or suspend block of two arguments (a suspend block's second is its continuation).
 */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
