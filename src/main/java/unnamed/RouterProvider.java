package unnamed;

/**
 * An owner of a back dispatcher: the activity host and dialogs hand out the dispatcher that the
 * back callbacks of what they show register with.
 */
public interface RouterProvider {
    BackCallbackDispatcher getOnBackPressedDispatcher();
}
