package unnamed;

/**
 * A compiled lambda of no arguments: an action to run.
 */
public interface NullaryOperation extends kotlin.jvm.functions.Function0 {
}
