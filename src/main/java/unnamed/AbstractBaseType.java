/*
 * Abstract BaseType subclass that declares no members of its own.
 */
package unnamed;

public abstract class AbstractBaseType extends BaseType {
}
