package unnamed;

/**
 * The sync store built beside the account, request and response stores; unlike them it keeps
 * nothing in the preferences, and nothing reads from it yet, so it has no members.
 */
public final class SyncStore {
}
