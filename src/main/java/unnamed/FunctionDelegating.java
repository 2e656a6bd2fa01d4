package unnamed;

/**
 * A functional-interface object made from a function reference. Two such objects are equal when
 * they delegate to the same function.
 */
public interface FunctionDelegating {
    FunctionBase getFunctionDelegate();
}
