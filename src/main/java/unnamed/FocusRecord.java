package unnamed;

/**
 * The focus of one focus chain of a session screen. Each chain gets its own, so no two chains
 * share focus.
 */
public final class FocusRecord {
}
