package unnamed;

/**
 * The one helper that SharedHelperHolder shares among its implementers. Nothing calls a member of
 * it yet, so it carries no state.
 */
public final class SharedHelper {
    public SharedHelper() {
    }
}
