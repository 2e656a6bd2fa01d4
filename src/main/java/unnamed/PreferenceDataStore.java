package unnamed;

/**
 * A preferences data store over a generic one: updates run the caller's transform through the
 * underlying store, and the data flow is the underlying store's. (PreferenceStore is the static
 * shared-preferences holder; this is the data store kind.)
 */
public final class PreferenceDataStore {
    public final ResponseSource delegate;

    public PreferenceDataStore(ResponseSource delegate) {
        this.delegate = delegate;
    }

    /** Runs the update action as the underlying store's transform. */
    public Object update(UpdateAction action, ContinuationImpl3 continuation) {
        return this.delegate.fetch(action, continuation);
    }

    public ActionHandler getData() {
        return this.delegate.getData();
    }
}
