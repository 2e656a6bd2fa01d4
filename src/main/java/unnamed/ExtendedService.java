/*
 * Extends FunctionBase and declares no members of its own.
 */
package unnamed;

public interface ExtendedService extends FunctionBase
{
}
