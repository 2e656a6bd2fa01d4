package unnamed;

/**
 * The text toolbar that the composition local vje provides (FloatingToolbarController): it shows
 * the toolbar for a request, suspending while it does.
 */
public interface uje {
    Object showToolbar(TextToolbarRequest request, AbstractLambda continuation);
}
