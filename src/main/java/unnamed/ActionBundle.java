package unnamed;

/**
 * What the browse page's actions run with: the access check and preferences they consult, where
 * they exist, and the dispatcher they run on.
 */
public final class ActionBundle {
    public final AccessChecker accessChecker;
    public final PreferencesStore preferencesStore;
    public final CoroutineDispatcher dispatcher;

    public ActionBundle(AccessChecker accessChecker, PreferencesStore preferencesStore,
                        CoroutineDispatcher dispatcher) {
        this.accessChecker = accessChecker;
        this.preferencesStore = preferencesStore;
        this.dispatcher = dispatcher;
    }

    /** Actions that need neither the access check nor the preferences. */
    public ActionBundle(CoroutineDispatcher dispatcher) {
        this(null, null, dispatcher);
    }
}
