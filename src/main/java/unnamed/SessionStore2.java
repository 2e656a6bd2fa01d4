package unnamed;

/**
 * What the main activity's root screen works with: the clients and state that the logged-in
 * session's screens need, the product-state screen that renders it, and the cold-startup tracker
 * that the first logged-in or logged-out screen finishes.
 */
public final class SessionStore2 {
    public final BackendClient oplogChatClient;
    public final BackendClient drasticActionsClient;
    public final ProductStateScreen renderer;
    public final Provider3 modalState;
    public final SessionReducer oplogFlagStore;
    public final ColdStartupTracker coldStartupTracker;
    public final CoroutineDispatcher platformDispatcher;
    /**
     * What the root's gate reads (render): the machine of the core services scope (app key 8),
     * whose session manager (the AuthenticationService, IoScheduler.getText) holds the login
     * state, set by MemberInjector with the rest of the activity's members; the logged-in
     * session's components (the TV session's SessionComponents, which its product-state screen
     * renders); and the app graph whose logged-out screen shows with the thunk run once it first
     * shows. While one is unset, or the scope has not entered, its side of the gate
     * shows the loading screen.
     */
    public TargetScope coreServices;
    // The scope's states as a flow, made once so that a recomposition keeps collecting the same one.
    private ActionHandler coreServicesStates;
    // The TV session's machine (app key 131), set by MemberInjector beside coreServices. It is
    // under the Authenticated scope, so it enters only while a user is logged in; its scope then
    // is the session's SessionComponents (ConnectSessionHandle), which the gate takes as
    // sessionArgs, and any other state (a logout shuts it down) clears them.
    public TargetScope tvSession;
    private ActionHandler tvSessionStates;
    public SessionComponents sessionArgs;
    public ValueSource2 graph;
    public Thunk onLoggedOut;

    public SessionStore2(BackendClient oplogChatClient, BackendClient drasticActionsClient, ProductStateScreen renderer,
            Provider3 modalState, SessionReducer oplogFlagStore, ColdStartupTracker coldStartupTracker,
            CoroutineDispatcher platformDispatcher) {
        this.oplogChatClient = oplogChatClient;
        this.drasticActionsClient = drasticActionsClient;
        this.renderer = renderer;
        this.modalState = modalState;
        this.oplogFlagStore = oplogFlagStore;
        this.coldStartupTracker = coldStartupTracker;
        this.platformDispatcher = platformDispatcher;
    }

    /**
     * The cold-startup tracker as the logged-in screen's first effect reaches it (DispatchLambda4
     * kind 3); the store holds the tracker for this and for settings alone.
     */
    public static ColdStartupTracker preferences(SessionStore2 store) {
        return store.coldStartupTracker;
    }

    /** The same tracker, as the logged-out screen's first effect reaches it (ThunkFunction kind 0). */
    public static ColdStartupTracker settings(SessionStore2 store) {
        return store.coldStartupTracker;
    }

    /**
     * The main activity's root screen, which its content and ExecutionBlock kind 0 (the restart
     * of this group) run. Bit 0 of defaults means the modifier was left out. The login state picks
     * what it shows (renderGate).
     */
    public final void render(ModifierChain modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1354822093);
        int dirty = changed;
        // A left-out modifier is not compared; bits 1-3 are forced to "same".
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(this) ? 32 : 16;
        }
        // 18 is 2 | 16: both slots unchanged, the only case in which the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if ((defaults & 1) != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            renderGate(modifier, (xj6) composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // A recomposition re-invokes this method with the same arguments.
        if (scope != null) {
            scope.handler = new ExecutionBlock(this, modifier, changed, defaults);
        }
    }

    /**
     * A logged-in session's product-state screen (DispatchLambda7 kind 10), the logged-out
     * content for the logout's reason (ComposeBlockLambda kind 0), else the loading screen: before
     * the login state is known and once the app's version is too old to log in (LoggedOutState).
     * Each side is its own group, so a change of side starts the other's slots afresh.
     */
    private void renderGate(ModifierChain modifier, xj6 composer) {
        composer.a0(-1354822094);
        Object services = null;
        if (this.coreServices != null) {
            if (this.coreServicesStates == null) {
                this.coreServicesStates = SharedHelpers.toFlowWrapper(this.coreServices);
            }
            // The scope itself while it has entered, else the state of its machine.
            services = StateCollectors.collectAsState(this.coreServicesStates, composer).getValue();
        }
        final Bound2 loginState;
        if (services instanceof IoScheduler) {
            SessionManager sessionManager = ((IoScheduler) services).getText();
            // Keyed on the manager, so a scope entered again starts its login state afresh.
            composer.Y(-1354822098, sessionManager);
            loginState = StateCollectors.collectAsState(sessionManager.getCurrentState(), composer);
            composer.q(false);
        } else {
            loginState = null;
        }
        if (this.tvSession != null) {
            if (this.tvSessionStates == null) {
                this.tvSessionStates = SharedHelpers.toFlowWrapper(this.tvSession);
            }
            Object session = StateCollectors.collectAsState(this.tvSessionStates, composer).getValue();
            this.sessionArgs = session instanceof SessionComponents ? (SessionComponents) session : null;
        }
        composer.q(false);
        Object state = loginState == null ? null : loginState.getValue();
        if (state instanceof LoggedInMarker && this.sessionArgs != null) {
            composer.a0(-1354822095);
            new DispatchLambda7(this, (byte) 10).invoke(this.sessionArgs, composer, 0);
            composer.q(false);
        } else if (state instanceof SourceWrapper3 && this.graph != null && this.onLoggedOut != null) {
            composer.a0(-1354822096);
            // Read as the content composes, so a later reason is the one shown; none once the
            // state has moved on.
            KindSupplier reason = () -> loginState.getValue() instanceof SourceWrapper3
                    ? ((SourceWrapper3) loginState.getValue()).getSource() : null;
            new ComposeBlockLambda(reason, this, this.graph, this.onLoggedOut, (byte) 0).invoke(composer, 0);
            composer.q(false);
        } else {
            composer.a0(-1354822097);
            render(this, modifier, composer, 0);
            composer.q(false);
        }
    }

    /**
     * The root's loading screen, which the logged-out content also shows in its first branch
     * (ComposeBlockLambda kind 0): the spinner of the store's loading view (oplogFlagStore, built
     * by MemberInjector like the product-state screen's own, which that screen shows the same
     * way). Bit 0 of defaults means the modifier was left out (null).
     */
    public static void render(SessionStore2 store, ModifierChain modifier, xj6 composer, int defaults) {
        CoroutineLauncher.render(modifier, store.oplogFlagStore, composer, 0, defaults);
    }
}
