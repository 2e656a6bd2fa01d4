package unnamed;

/** What a text toolbar is shown for (SuspendingTextToolbar.showToolbar); no line reads a member of it. */
public interface TextToolbarRequest {
}
