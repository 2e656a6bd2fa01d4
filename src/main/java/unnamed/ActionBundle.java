package unnamed;

/**
 * What the browse page's actions run with: the access check and preferences they consult, where
 * they exist, and the dispatcher they run on. The screen hands it to the entity pages' binding
 * (ServiceModule.providePlayRequestBinding) as one of the page's segment sources (FixedSource);
 * the actions carry no page data, so as a source it answers no key.
 */
public final class ActionBundle implements FixedSource {
    public final AccessChecker accessChecker;
    public final PreferencesStore preferencesStore;
    public final CoroutineDispatcher dispatcher;
    private final DelegatingSource source;

    public ActionBundle(AccessChecker accessChecker, PreferencesStore preferencesStore,
                        CoroutineDispatcher dispatcher) {
        this.accessChecker = accessChecker;
        this.preferencesStore = preferencesStore;
        this.dispatcher = dispatcher;
        this.source = HandlerBinding.noValues(dispatcher);
    }

    /** Actions that need neither the access check nor the preferences. */
    public ActionBundle(CoroutineDispatcher dispatcher) {
        this(null, null, dispatcher);
    }

    @Override
    public MarkerType getState() {
        return this.source.getState();
    }

    @Override
    public PageLoader createLoader(DispatchingLambda dispatchingLambda) {
        return this.source.createLoader(dispatchingLambda);
    }

    @Override
    public void setState(LayoutState layoutState) {
        this.source.setState(layoutState);
    }
}
