/*
 * One class serves eight suspend lambdas, selected by caseId. Most map a screen element's click
 * action to a navigation or event call on the owner held in receiver. invoke copies its arguments
 * into a fresh instance's first, second and extra fields and runs invokeSuspend on that copy.
 * invokeSuspend rethrows a failed result, then branches on the action: it calls an ActionListener
 * (onKeyed with a URI, onEvent, or onToggle), launches a coroutine in a controller scope, or, for
 * case 6, builds a ConfigKey3.
 */
package unnamed;

import java.util.Set;

public final class SuspendingAction extends AbstractLambda implements SuspendFunction5 {
    /**
     * Per-call state read by invokeSuspend. receiver holds the owner object; in case 6 it holds
     * the ConfigOwner.
     */
    public Object first;
    public Object second;
    public Object extra;
    public Object receiver;
    public final byte caseId;

    /**
     * Used for cases 0–5 and 7: arity 5 plus the owner object that every call of that case works
     * on.
     */
    public SuspendingAction(Object receiver, Continuation continuation, byte b) {
        super(5, continuation);
        this.caseId = b;
        this.receiver = receiver;
    }

    /**
     * Used only for case 6, which has no owner; invoke fills receiver from its fourth argument.
     */
    public SuspendingAction(int i, Continuation continuation) {
        super(i, continuation);
        this.caseId = (byte) 6;
    }

    @Override // unnamed.SuspendFunction5
    public final Object invoke(Object subject, Object state, Object action, Object context, Object continuationArg) {
        byte b = this.caseId;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (b) {
            case 0: {
                ScreenItem item = (ScreenItem) subject;
                // The item's clicks send the shared GotoAction, SeeMoreAction and UnknownAction
                // markers, which are compared by identity and share no type.
                Object screenAction = action;
                ElementInteractionResult interaction = (ElementInteractionResult) context;
                Continuation continuation = (Continuation) continuationArg;
                // A new instance per call leaves this one's fields untouched, so the lambda can be
                // invoked again while an earlier call's data is held.
                SuspendingAction next = new SuspendingAction((ScreenViewModel) this.receiver, continuation, (byte) 0);
                next.first = item;
                next.second = screenAction;
                next.extra = interaction;
                // The result is discarded, so invoke returns Unit even when invokeSuspend found no
                // matching action and returned null.
                next.invokeSuspend(unitValue);
                return unitValue;
            }
            case 1: {
                StringKey20 entry = (StringKey20) subject;
                EntityActionKind kind = (EntityActionKind) action;
                ElementInteractionResult interaction = (ElementInteractionResult) context;
                Continuation continuation = (Continuation) continuationArg;
                SuspendingAction next = new SuspendingAction((ProfileComponent) this.receiver, continuation, (byte) 1);
                next.first = entry;
                next.second = kind;
                next.extra = interaction;
                next.invokeSuspend(unitValue);
                return unitValue;
            }
            case 2: {
                NavScreen screen = (NavScreen) state;
                NavAction navAction = (NavAction) action;
                ElementInteractionResult interaction = (ElementInteractionResult) context;
                Continuation continuation = (Continuation) continuationArg;
                SuspendingAction next = new SuspendingAction((ViewModelState) this.receiver, continuation, (byte) 2);
                next.first = screen;
                next.second = navAction;
                next.extra = interaction;
                next.invokeSuspend(unitValue);
                return unitValue;
            }
            case 3: {
                SessionKey sessionKey = (SessionKey) state;
                // The description's click marker; it is only tested for null. (SessionAction names
                // a function reference elsewhere, which no click sends.)
                Object sessionAction = action;
                ElementInteractionResult interaction = (ElementInteractionResult) context;
                Continuation continuation = (Continuation) continuationArg;
                SuspendingAction next = new SuspendingAction((ContentRepository) this.receiver, continuation, (byte) 3);
                next.first = sessionKey;
                next.second = sessionAction;
                next.extra = interaction;
                next.invokeSuspend(unitValue);
                return unitValue;
            }
            case 4: {
                MediaRouteState routeState = (MediaRouteState) state;
                PlaylistAction playlistAction = (PlaylistAction) action;
                ElementInteractionResult interaction = (ElementInteractionResult) context;
                Continuation continuation = (Continuation) continuationArg;
                SuspendingAction next = new SuspendingAction((ModelRegistry) this.receiver, continuation, (byte) 4);
                next.first = routeState;
                next.second = playlistAction;
                next.extra = interaction;
                next.invokeSuspend(unitValue);
                return unitValue;
            }
            case 5: {
                DetailsState detailsState = (DetailsState) state;
                DetailsAction detailsAction = (DetailsAction) action;
                ElementInteractionResult interaction = (ElementInteractionResult) context;
                Continuation continuation = (Continuation) continuationArg;
                SuspendingAction next = new SuspendingAction((DetailsController) this.receiver, continuation, (byte) 5);
                next.first = detailsState;
                next.second = detailsAction;
                next.extra = interaction;
                next.invokeSuspend(unitValue);
                return unitValue;
            }
            case 6: {
                SetKeyHolder setKeyHolder = (SetKeyHolder) subject;
                Set set = (Set) state;
                ConfigSource configSource = (ConfigSource) action;
                ConfigOwner configOwner = (ConfigOwner) context;
                Continuation continuation = (Continuation) continuationArg;
                SuspendingAction next = new SuspendingAction(5, continuation);
                next.first = setKeyHolder;
                next.second = set;
                next.extra = configSource;
                next.receiver = configOwner;
                // Unlike the other cases, case 6 returns invokeSuspend's value, the ConfigKey3 it
                // builds.
                return next.invokeSuspend(unitValue);
            }
            default: {
                QueueTrack entry = (QueueTrack) state;
                QueueAction queueAction = (QueueAction) action;
                ElementInteractionResult interaction = (ElementInteractionResult) context;
                Continuation continuation = (Continuation) continuationArg;
                // Any caseId not listed above reaches this branch; it creates the copy with caseId
                // 7, which invokeSuspend handles in its own default branch.
                SuspendingAction next = new SuspendingAction((ControllerHost) this.receiver, continuation, (byte) 7);
                next.first = entry;
                next.second = queueAction;
                next.extra = interaction;
                next.invokeSuspend(unitValue);
                return unitValue;
            }
        }
    }

    @Override // unnamed.ContinuationImpl3
    public final Object invokeSuspend(Object result) {
        byte b = this.caseId;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (b) {
            case 0: {
                ActionListener actionListener = ((ScreenViewModel) this.receiver).scheduler;
                ScreenItem item = (ScreenItem) this.first;
                Object action = this.second;
                ElementInteractionResult interaction = (ElementInteractionResult) this.extra;
                // Rethrows if result is a failure value; invoke always passes UnitValue here.
                IntrinsicsJvm.throwOnFailure(result);
                // Goto first marks the item inactive, then navigates to its link. An empty link
                // falls back to the item's uri: link "" with uri "a:1" opens "a:1". The
                // interaction, when present, is tagged with that same target URI; otherwise null
                // is passed.
                if (Objects2.areEqual(action, GotoAction.INSTANCE)) {
                    item.onActiveChanged.invoke(Boolean.FALSE);
                    String str = item.link;
                    if (str.length() == 0) {
                        str = item.uri;
                    }
                    actionListener.onKeyed(str, interaction != null ? ActivityDelegateBase.withUri(interaction, str) : null);
                } else if (Objects2.areEqual(action, SeeMoreAction.INSTANCE)) {
                    // See-more sends a LinkEvent for the item's uri, but tags the interaction with
                    // the default navigation target's uri rather than the item's.
                    actionListener.onEvent(new LinkEvent(item.uri), interaction != null ? ActivityDelegateBase.withUri(interaction, NavigationTarget.DEFAULT.uri) : null);
                } else if (Objects2.areEqual(action, UnknownAction.INSTANCE)) {
                    // Unknown only marks the item active and navigates nowhere.
                    item.onActiveChanged.invoke(Boolean.TRUE);
                } else {
                    // Any other action value falls here: the method reports the unmatched branch
                    // and returns null instead of Unit.
                    Assertions.noWhenBranchMatched();
                    unitValue = null;
                }
                return unitValue;
            }
            case 1: {
                ActionListener actionListener = ((ProfileComponent) this.receiver).dispatcher;
                StringKey20 entry = (StringKey20) this.first;
                EntityActionKind kind = (EntityActionKind) this.second;
                ElementInteractionResult interaction = (ElementInteractionResult) this.extra;
                IntrinsicsJvm.throwOnFailure(result);
                // CANCEL and CLOSE both close via onToggle(false). Only OPEN navigates, using the
                // entry's value as the URI. Any other kind returns null.
                if (!Objects2.areEqual(kind, EntityActionKind.CANCEL) && !Objects2.areEqual(kind, EntityActionKind.CLOSE)) {
                    if (Objects2.areEqual(kind, EntityActionKind.OPEN)) {
                        String str = entry.value;
                        actionListener.onKeyed(str, interaction != null ? ActivityDelegateBase.withUri(interaction, str) : null);
                    } else {
                        Assertions.noWhenBranchMatched();
                        unitValue = null;
                    }
                } else {
                    actionListener.onToggle(false);
                }
                return unitValue;
            }
            case 2: {
                NavScreen screen = (NavScreen) this.first;
                NavAction action = (NavAction) this.second;
                ElementInteractionResult interaction = (ElementInteractionResult) this.extra;
                IntrinsicsJvm.throwOnFailure(result);
                // A null action ends in the unmatched branch. A non-null action navigates to the
                // screen's uri, and does nothing when that uri is null.
                if (action != null) {
                    String str = screen.uri;
                    if (str != null) {
                        ((ActionListener) ((ViewModelState) this.receiver).input).onKeyed(str, interaction != null ? ActivityDelegateBase.withUri(interaction, str) : null);
                    }
                } else {
                    Assertions.noWhenBranchMatched();
                    unitValue = null;
                }
                return unitValue;
            }
            case 3: {
                SessionKey sessionKey = (SessionKey) this.first;
                Object action = this.second;
                ElementInteractionResult interaction = (ElementInteractionResult) this.extra;
                IntrinsicsJvm.throwOnFailure(result);
                // Only nullness of the action is tested. Any non-null action sends an
                // EntityDescriptionEvent for the session key's sourceId through the repository's
                // clock listener.
                if (action != null) {
                    EntityDescriptionEvent navigateEvent = new EntityDescriptionEvent(sessionKey.sourceId);
                    ((ContentRepository) this.receiver).clock.onEvent(navigateEvent, interaction != null ? ActivityDelegateBase.withUri(interaction, NavigationTarget.DEFAULT.uri) : null);
                } else {
                    Assertions.noWhenBranchMatched();
                    unitValue = null;
                }
                return unitValue;
            }
            case 4: {
                ActionListener actionListener = ((ModelRegistry) this.receiver).source;
                MediaRouteState routeState = (MediaRouteState) this.first;
                PlaylistAction action = (PlaylistAction) this.second;
                ElementInteractionResult interaction = (ElementInteractionResult) this.extra;
                IntrinsicsJvm.throwOnFailure(result);
                // The description text navigates to the route's id. The about-recommendations link
                // sends the shared INSTANCE event instead.
                if (action instanceof DescriptionAction) {
                    actionListener.onEvent(new EntityDescriptionEvent(routeState.id), interaction != null ? ActivityDelegateBase.withUri(interaction, NavigationTarget.DEFAULT.uri) : null);
                } else if (action instanceof AboutLinkAction) {
                    LauncherItem event = interaction != null ? ActivityDelegateBase.withUri(interaction, NavigationTarget.DEFAULT.uri) : null;
                    actionListener.onEvent(EdfTypes2.INSTANCE, event);
                } else {
                    Assertions.noWhenBranchMatched();
                    unitValue = null;
                }
                return unitValue;
            }
            case 5: {
                DetailsController controller = (DetailsController) this.receiver;
                ActionListener actionListener = controller.listener;
                DetailsState state = (DetailsState) this.first;
                DetailsAction action = (DetailsAction) this.second;
                ElementInteractionResult interaction = (ElementInteractionResult) this.extra;
                IntrinsicsJvm.throwOnFailure(result);
                // Checked apart from the type chain below, so an action that closes the overlay
                // also runs its own branch.
                if (action.closesOverlay()) {
                    actionListener.onToggle(false);
                }
                if (action instanceof DetailsLoadAction) {
                    // Loading is handed to a coroutine launched in the controller's scope, so this
                    // call returns without waiting for it.
                    CoroutineLauncher.launch(controller.scope, null, null, new CoroutineBody2(controller, state, null, (byte) 7), 3);
                } else if (action instanceof DetailsSecondaryLinkAction) {
                    String step2 = state.secondaryUri;
                    actionListener.onKeyed(step2, interaction != null ? ActivityDelegateBase.withUri(interaction, step2) : null);
                } else if (action instanceof DetailsBlockAction) {
                    CoroutineLauncher.launch(controller.scope, null, null, new SuspendBlock2(controller, state, action, interaction, null, (byte) 10), 3);
                } else if (action instanceof DetailsPrimaryLinkAction) {
                    String str = state.primaryUri;
                    actionListener.onKeyed(str, interaction != null ? ActivityDelegateBase.withUri(interaction, str) : null);
                } else if (action instanceof DetailsTvAction) {
                    CoroutineLauncher.launch(controller.scope, null, null, new AndroidTvCoroutine(controller, state, action, interaction, null, (byte) 3), 3);
                } else if (!(action instanceof DetailsIdleAction)) {
                    Assertions.noWhenBranchMatched();
                    unitValue = null;
                }
                return unitValue;
            }
            case 6: {
                SetKeyHolder setKeyHolder = (SetKeyHolder) this.first;
                Set set = (Set) this.second;
                ConfigSource configSource = (ConfigSource) this.extra;
                ConfigOwner configOwner = (ConfigOwner) this.receiver;
                IntrinsicsJvm.throwOnFailure(result);
                // No listener is involved here; the four stored values become the ConfigKey3 that
                // invoke returns.
                return new ConfigKey3(configSource, set, setKeyHolder, configOwner);
            }
            default: {
                QueueTrack entry = (QueueTrack) this.first;
                QueueAction action = (QueueAction) this.second;
                ElementInteractionResult interaction = (ElementInteractionResult) this.extra;
                IntrinsicsJvm.throwOnFailure(result);
                // Any non-null queue action opens the track's uri; a null action returns null.
                if (action != null) {
                    ActionListener actionListener = ((ControllerHost) this.receiver).actions;
                    String str = entry.uri;
                    actionListener.onKeyed(str, interaction != null ? ActivityDelegateBase.withUri(interaction, str) : null);
                } else {
                    Assertions.noWhenBranchMatched();
                    unitValue = null;
                }
                return unitValue;
            }
        }
    }
}
