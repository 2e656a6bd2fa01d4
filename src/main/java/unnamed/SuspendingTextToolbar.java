package unnamed;

/**
 * The text toolbar that the composition local TextToolbarLocal provides (FloatingToolbarController): it shows
 * the toolbar for a request, suspending while it does.
 */
public interface SuspendingTextToolbar {
    Object showToolbar(TextToolbarRequest request, AbstractLambda continuation);
}
