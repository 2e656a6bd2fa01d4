package unnamed;

/**
 * Owns the store that keeps a screen's view models across configuration changes; view models
 * looked up through the same owner share one instance.
 */
public interface ActivityHost {
    ViewModelStore getViewModelStore();

    /** Another name under which callers read the same store. */
    default ViewModelStore getModelStore() {
        return getViewModelStore();
    }
}
