package unnamed;

/** A context only a segment of accounts may play. Its items are shown behind a paywall. */
public final class SegmentContext implements ContextData {
}
