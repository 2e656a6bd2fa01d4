package unnamed;

/** A context restricted in this market. Its items are shown behind a paywall. */
public final class RestrictedContext implements ContextData {
}
