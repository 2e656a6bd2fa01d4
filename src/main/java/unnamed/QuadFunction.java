/*
 * Function that takes four untyped arguments and returns an untyped result.
 */
package unnamed;

public interface QuadFunction extends FunctionBase {
    Object apply(Object o1, Object o2, Object o3, Object o4);
}
