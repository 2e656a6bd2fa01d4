package unnamed;

/**
 * Context data of a context the user can't play from yet (locked content); a row of such a
 * context is drawn locked whatever else it allows. It adds no members to ContextData, so it only
 * narrows the type.
 */
public interface LockedContextData extends ContextData {
}
