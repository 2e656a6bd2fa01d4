/*
 * Supplies an untyped current value on each call to current().
 */
package unnamed;

public interface IdentityProvider {
    Object current();
}
