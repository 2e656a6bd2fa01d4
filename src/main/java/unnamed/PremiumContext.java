package unnamed;

/** A context that only premium accounts may play. Its items are shown behind a paywall. */
public final class PremiumContext implements ContextData {
}
