/*
 * Declares a single shared RoleAccess value through a public INSTANCE field.
 */
package unnamed;

/** No access. */
public final class NoAccess extends RoleAccess {
    public static final NoAccess INSTANCE = new NoAccess();
}
