package unnamed;

/**
 * A store state that no reader may see (the value was never read); meeting it is a bug in the
 * store.
 */
public final class BugResult extends ResultBase {
}
