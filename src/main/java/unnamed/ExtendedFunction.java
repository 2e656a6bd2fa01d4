/*
 * Marker interface extending FunctionBase and adding no members of its own.
 */
package unnamed;

public interface ExtendedFunction extends FunctionBase {
}
