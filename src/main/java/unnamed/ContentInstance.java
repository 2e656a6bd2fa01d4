package unnamed;

/** The slot that holds a text field's content (ClearButtonMode.Content). */
public final class ContentInstance implements ButtonInstance {
}
