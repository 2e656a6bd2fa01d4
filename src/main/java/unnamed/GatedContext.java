package unnamed;

/** A context gated behind an upgrade. Its items are shown behind a paywall. */
public final class GatedContext implements ContextData {
}
