/*
 * Function type taking six untyped arguments and returning one untyped result.
 */
package unnamed;

public interface SixArgFunction extends FunctionBase {

   Object apply(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);
}
