package unnamed;

/** A context locked for this account. Its items are shown behind a paywall. */
public final class LockedContext implements ContextData {
}
