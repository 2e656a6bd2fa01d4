/*
 * A function type that also reports its arity as an int.
 */
package unnamed;

public interface ArityAware extends FunctionBase {
    int getArity();
}
