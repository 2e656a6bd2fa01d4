package unnamed;

/**
 * State that is read back from its owner's saved-state registry only once the owner is created:
 * the observer that waits for ON_CREATE calls performRestore then.
 */
public interface SavedStateRestorer {
    void performRestore();
}
