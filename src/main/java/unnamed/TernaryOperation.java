package unnamed;

/**
 * A compiled lambda of three arguments, as composable content slots are (scope, composer, change flags).
 */
public interface TernaryOperation extends kotlin.jvm.functions.Function3, FunctionBase {
}
