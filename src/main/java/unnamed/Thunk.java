/*
 * FunctionBase taking no arguments whose invoke returns an Object.
 */
package unnamed;

public interface Thunk extends FunctionBase
{
    Object invoke();
}
