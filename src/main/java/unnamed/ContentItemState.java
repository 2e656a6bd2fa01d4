package unnamed;

/**
 * The state of a content item. Its click is logged from the model alone, so the state carries
 * nothing that the event reads.
 */
public final class ContentItemState {
}
