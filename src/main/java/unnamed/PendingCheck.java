package unnamed;

/** A stored-account check still waiting for the store; each check is its own instance. */
public final class PendingCheck implements CheckState {
}
