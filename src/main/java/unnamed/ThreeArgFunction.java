/*
 * Declares a function type that takes three Objects and returns an Object.
 */
package unnamed;

public interface ThreeArgFunction extends FunctionBase {
    Object invoke(Object first, Object second, Object third);
}
