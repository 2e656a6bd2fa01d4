package unnamed;

/** A context blocked for this account. Its items are shown behind a paywall. */
public final class BlockedContext implements ContextData {
}
