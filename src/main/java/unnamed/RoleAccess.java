package unnamed;

/**
 * What a participant may do in a shared listening session, resolved from its role or its plan:
 * listen, edit, view, or nothing. Each is a single instance, compared by identity.
 */
public abstract class RoleAccess {
}
