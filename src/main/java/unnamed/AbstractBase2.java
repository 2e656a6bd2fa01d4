/*
 * Abstract subclass of FontFamilyDefaults that declares no members of its own.
 */
package unnamed;

public abstract class AbstractBase2 extends FontFamilyDefaults {
}
