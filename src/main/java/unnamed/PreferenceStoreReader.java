package unnamed;

/**
 * Binding of the app graph built by DependencyProvider session key 26: reads through the shared
 * PreferenceStore it is given. Not the key-bound PreferenceReader thunk.
 */
public final class PreferenceStoreReader {
    public final PreferenceStore store;

    public PreferenceStoreReader(PreferenceStore store) {
        this.store = store;
    }
}
