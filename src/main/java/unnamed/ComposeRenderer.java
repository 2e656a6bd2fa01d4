/*
 * Acts as one three-argument callback whose behaviour is picked by the variant byte, with payload
 * holding the data that each case casts it to. Cases 0, 1, 2, 6 and the default draw Compose
 * content: they take change bits from the third argument and hand two values derived from them to
 * composer.R, drawing when it returns true and calling composer.U otherwise. Case 3 builds the
 * search screen, keeping handlers, a play origin, a play command and a player router between calls
 * before passing everything to StoreAccess.searchContent. Cases 4 and 5 react to element
 * interactions, a list dismiss and an account-settings click. Case 7 builds a background
 * controller and returns its state as a flow.
 */
package unnamed;

import com.spotify.androidtv.navigation.SelectedAccountAvatar;
import com.spotify.androidtv.navigation.SelectedAccountHolder;
import com.spotify.player.esperanto.proto.EsPlayOrigin$PlayOrigin;
import com.spotify.tv.android.R;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class ComposeRenderer extends LambdaBase implements ThreeArgFunction {
    public final byte variant;
    /**
     * Each case casts payload to its own type (NowPlayingContextTitle, ItemPair, TokenSection,
     * SearchFeature, ListRenderer, SelectedAccountDataSource, ProfileRequest, Factory2 or Shape),
     * so a payload of the wrong type fails with ClassCastException only when invoke runs.
     */
    public final Object payload;

    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only cases 4 and 5 assign result, and it stays null when their request or target is not
        // the one they handle.
        Object result = null;
        switch (this.variant) {
            case 0:
                Scope columnScope = (Scope) obj;
                xj6 composer = (xj6) obj2;
                // The third argument carries change bits. For 17, intValue & 1 is 1 and (17 & 17)
                // != 16 is true; for 16 they are 0 and false. Those two values are what composer.R
                // receives.
                int intValue = ((Number) obj3).intValue();
                // getClass() throws NullPointerException on a null scope, so a null first argument
                // fails before anything is drawn; the other cases use the same check.
                columnScope.getClass();
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    HorizontalBias alignment = EmptyMarker.L;
                    NowPlayingContextTitle contentState = (NowPlayingContextTitle) this.payload;
                    // Arrangements.top and the horizontal alignment above give the column's
                    // measure policy, which is set on the node below together with the local map,
                    // the hashed composer value and the modifier.
                    ColumnMeasurePolicy pair = RememberedPairs.rememberPair(Arrangements.top, alignment, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    v0b localMap = composer.l();
                    ModifierChain modifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                    // The node setup and both texts run only when composer.a is non-null.
                    // Otherwise Identity.D() runs and throw null raises NullPointerException.
                    if (composer.a != null) {
                        composer.d0();
                        if (composer.S) {
                            composer.k(hx7.m0);
                        } else {
                            composer.m0();
                        }
                        NodeUpdater.set(EmptyMarker.h0, composer, pair);
                        NodeUpdater.set(EmptyMarker.g0, composer, localMap);
                        NodeUpdater.set(EmptyMarker.i0, composer, Integer.valueOf(hashCode));
                        NodeUpdater.applyPending(composer);
                        NodeUpdater.set(EmptyMarker.f0, composer, modifier);
                        // The flag contentState.d chooses between now_playing_context_title_mixing
                        // when true and now_playing_context_title when false.
                        String title = PlaybackUtils.getString(contentState.d ? R.string.now_playing_context_title_mixing : R.string.now_playing_context_title, composer);
                        MotionPhotoUtils.renderSizedText(title, null, AppTheme.d(composer).j, AppTheme.a(composer).b.a, null, null, 0, false, null, 0, null, composer, 0, 0, 2034);
                        String str = contentState.b;
                        // The context name differs from the title in its text style (k rather than
                        // j), in passing 2 and TextOverflowMode(1) where the title passes 0 and
                        // null, and in its last argument, 1714 against 2034.
                        MotionPhotoUtils.renderSizedText(str, null, AppTheme.d(composer).k, AppTheme.a(composer).b.a, null, null, 2, false, new TextOverflowMode(1), 0, null, composer, 0, 0, 1714);
                        composer.q(true);
                    } else {
                        Identity.D();
                        throw null;
                    }
                } else {
                    composer.U();
                }
                return UnitValue.INSTANCE;
            case 1:
                ViewScope viewScope = (ViewScope) obj;
                xj6 composer2 = (xj6) obj2;
                int intValue2 = ((Number) obj3).intValue();
                viewScope.getClass();
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Cases 1 and 2 draw the same text with the same style, weight and overflow
                    // settings. The only difference is where the title comes from: the pair's
                    // first item here, and the TokenSection itself in case 2.
                    String a = ((ItemPair) this.payload).first.title.resolve(composer2);
                    ModifierChain modifier2 = SizeModifiers.fillWeight(EmptyModifier.INSTANCE, 1.0f);
                    MotionPhotoUtils.renderSizedText(a, modifier2, AppTheme.d(composer2).e, AppTheme.a(composer2).b.b, null, null, 2, false, new TextOverflowMode(1), 0, null, composer2, 0, 0, 1712);
                } else {
                    composer2.U();
                }
                return UnitValue.INSTANCE;
            case 2:
                ViewScope viewScope2 = (ViewScope) obj;
                xj6 composer3 = (xj6) obj2;
                int intValue3 = ((Number) obj3).intValue();
                viewScope2.getClass();
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String a2 = ((TokenSection) this.payload).title.resolve(composer3);
                    ModifierChain modifier3 = SizeModifiers.fillWeight(EmptyModifier.INSTANCE, 1.0f);
                    MotionPhotoUtils.renderSizedText(a2, modifier3, AppTheme.d(composer3).e, AppTheme.a(composer3).b.b, null, null, 2, false, new TextOverflowMode(1), 0, null, composer3, 0, 0, 1712);
                } else {
                    composer3.U();
                }
                return UnitValue.INSTANCE;
            case 3:
                ContentViewModel contentViewModel = (ContentViewModel) obj;
                xj6 composer4 = (xj6) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // Each value read with composer4.M() below is compared with this marker. On a
                // match, or when its key counts as changed, the value is rebuilt and passed to
                // composer4.j0; otherwise the value read back is reused.
                Object empty = EmptyMarker.k0;
                SearchFeature searchFeature = (SearchFeature) this.payload;
                ActionListener actionListener = searchFeature.timeSource;
                contentViewModel.getClass();
                // When bits 2 and 4 are both clear, the view model's bits are filled in here. Bit
                // 8 picks composer4.h over composer4.f, and a true result ORs in 4 while false ORs
                // in 2. For example, 0 with f returning true becomes 4.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((intValue4 & 8) == 0 ? composer4.f(contentViewModel) : composer4.h(contentViewModel)) ? 4 : 2;
                }
                // Mask 19 covers bits 1, 2 and 16. For example, 18 makes the second value false,
                // while 20 (whose masked value is 16) makes it true.
                if (composer4.R(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // paramBits keeps bits 2, 4 and 8. A value of 4 counts the view model as
                    // changed without further calls, while 10 (bits 8 and 2) falls through to
                    // composer4.h.
                    int paramBits = intValue4 & 14;
                    // The view model counts as changed when its bits say so or the composer reports a new instance.
                    boolean viewModelChanged = paramBits == 4 || ((intValue4 & 8) != 0 && composer4.h(contentViewModel));
                    Object viewModelHandler = composer4.M();
                    if (viewModelChanged || viewModelHandler == empty) {
                        viewModelHandler = new ActionHandlerWrapper(contentViewModel, (byte) 0);
                        composer4.j0(viewModelHandler);
                    }
                    // The view-model handler is passed as a disposable effect keyed on the
                    // constant UnitValue.INSTANCE.
                    InvalidationIconCache.disposableEffect(UnitValue.INSTANCE, (Function1) viewModelHandler, composer4);
                    SearchRescueNotifier searchRescueNotifier = searchFeature.layout;
                    PageServices serviceRegistry = searchFeature.host;
                    SharedHelpers.c(searchRescueNotifier, composer4, 0);
                    // The view model's stateSnapshot, adapted by FlowAdapters.i, is collected into
                    // stateHolder. Its current RequestState2 feeds both prompts and the search
                    // content below.
                    Repository stateHolder = ExceptionUtilsKt.collectStateAsLifecycleState(FlowAdapters.i(contentViewModel.stateSnapshot), composer4);
                    ScopeFunction promptContent = ((RequestState2) stateHolder.getValue()).policy;
                    UuidParcelable promptState = ((RequestState2) stateHolder.getValue()).start;
                    // The feature handlers are keyed on searchFeature alone. The variant bytes 1
                    // and 2 of WrappedActionHandler tell the first prompt's handler apart from the
                    // second's.
                    boolean featureChanged = composer4.h(searchFeature);
                    Object featureHandler = composer4.M();
                    if (featureChanged || featureHandler == empty) {
                        featureHandler = new WrappedActionHandler(searchFeature, (byte) 1);
                        composer4.j0(featureHandler);
                    }
                    Function1 function1 = (Function1) featureHandler;
                    boolean viewModelChanged2 = paramBits == 4 || ((intValue4 & 8) != 0 && composer4.h(contentViewModel));
                    Object viewModelCallback = composer4.M();
                    if (viewModelChanged2 || viewModelCallback == empty) {
                        viewModelCallback = new ViewModelCallback(contentViewModel, (byte) 0);
                        composer4.j0(viewModelCallback);
                    }
                    // The first prompt gets the policy and start values. The second prompt, below,
                    // gets enabled and end, with handlers built from WrappedActionHandler variant
                    // 2 and ViewModelCallback variant 1.
                    zn5.b(promptContent, promptState, function1, (Function1) viewModelCallback, composer4, 0);
                    boolean z2 = ((RequestState2) stateHolder.getValue()).enabled;
                    UuidParcelable secondPromptState = ((RequestState2) stateHolder.getValue()).end;
                    boolean featureChanged2 = composer4.h(searchFeature);
                    Object secondFeatureHandler = composer4.M();
                    if (featureChanged2 || secondFeatureHandler == empty) {
                        secondFeatureHandler = new WrappedActionHandler(searchFeature, (byte) 2);
                        composer4.j0(secondFeatureHandler);
                    }
                    Function1 function12 = (Function1) secondFeatureHandler;
                    boolean viewModelChanged3 = paramBits == 4 || ((intValue4 & 8) != 0 && composer4.h(contentViewModel));
                    Object secondViewModelCallback = composer4.M();
                    if (viewModelChanged3 || secondViewModelCallback == empty) {
                        secondViewModelCallback = new ViewModelCallback(contentViewModel, (byte) 1);
                        composer4.j0(secondViewModelCallback);
                    }
                    ListUtilsHolder.a(z2, secondPromptState, function12, (Function1) secondViewModelCallback, composer4, 0);
                    // The play origin has no key, so it is built once from the SEARCH feature and
                    // the registry identifier. Later changes to the feature version do not rebuild
                    // it.
                    Object playOriginValue = composer4.M();
                    if (playOriginValue == empty) {
                        PlayOriginBuilder s = EsPlayOrigin$PlayOrigin.newBuilder();
                        s.setFeatureIdentifier(PageTypes.SEARCH.getValue());
                        s.setFeatureVersion((String) serviceRegistry.featureVersion.getValue());
                        playOriginValue = (EsPlayOrigin$PlayOrigin) s.build();
                        composer4.j0(playOriginValue);
                    }
                    EsPlayOrigin$PlayOrigin esPlayOrigin$PlayOrigin = (EsPlayOrigin$PlayOrigin) playOriginValue;
                    Object playCommandValue = composer4.M();
                    // The play command has no key either, so it is created once from the insets
                    // factory, the page context's section and the stored play origin.
                    if (playCommandValue == empty) {
                        PlaybackRequestFactory requestFactory = searchFeature.insets;
                        Section2 playContext = serviceRegistry.pageContext.section;
                        esPlayOrigin$PlayOrigin.getClass();
                        playCommandValue = requestFactory.createPlayer(playContext, esPlayOrigin$PlayOrigin);
                        composer4.j0(playCommandValue);
                    }
                    PlayerPlayCommand playCommand = (PlayerPlayCommand) playCommandValue;
                    // The router is rebuilt when composer4.f(playCommand) returns true or the read
                    // equals the marker. It is created from the action listener,
                    // FeatureFlags3(false, true) and the play command.
                    boolean commandChanged = composer4.f(playCommand);
                    Object routerValue = composer4.M();
                    if (commandChanged || routerValue == empty) {
                        routerValue = searchFeature.options.create(actionListener, new FeatureFlags3(false, true), playCommand);
                        composer4.j0(routerValue);
                    }
                    PlayerActions router = (PlayerActions) routerValue;
                    // Boolean.FALSE is the starting value until searchFeature.listener.stateSource() supplies
                    // one.
                    Repository booleanState = ExceptionUtilsKt.collectAsLifecycleState(searchFeature.listener.stateSource(), Boolean.FALSE, composer4, 48);
                    RequestState2 state2 = (RequestState2) stateHolder.getValue();
                    QueryTextField storeAccess = contentViewModel.queryField;
                    // onEventRef is a method reference to ContentViewModel.onEvent, rebuilt on the
                    // same view-model change test as the callbacks above.
                    boolean viewModelChanged4 = paramBits == 4 || ((intValue4 & 8) != 0 && composer4.h(contentViewModel));
                    Object onEventRef = composer4.M();
                    if (viewModelChanged4 || onEventRef == empty) {
                        onEventRef = new MethodRef(1, contentViewModel, ContentViewModel.class, "onEvent", "onEvent(Lcom/spotify/androidtv/searchpage/viewmodel/SearchPageEvent;)V", 0, (byte) 29);
                        composer4.j0(onEventRef);
                    }
                    // searchContent is the screen's entry: it takes no modifier of its own and lays the
                    // screen out with searchFilters under the theme's colours.
                    StoreAccess.searchContent(state2, storeAccess, (Function1) onEventRef, RouterAdapters.toNavigator(serviceRegistry, actionListener), searchFeature.dispatcher, actionListener, router, (Boolean) booleanState.getValue(), null, composer4, RequestState2.DEFAULT_LIMIT);
                } else {
                    composer4.U();
                }
                return UnitValue.INSTANCE;
            case 4:
                CacheDescriptor listState = (CacheDescriptor) obj;
                ElementRequest request = (ElementRequest) obj2;
                ElementInteractionResult event = (ElementInteractionResult) obj3;
                // Only listState and request are null-checked here.
                listState.getClass();
                request.getClass();
                // Only ElementRequest.DISMISS is handled: it sends ListDismissed to the renderer's
                // state. Any other request goes to Assertions.d() and leaves the result null. The
                // event argument is not used.
                if (request.equals(ElementRequest.DISMISS)) {
                    ((ListRenderer) this.payload).state.invoke(ListDismissed.INSTANCE);
                    result = UnitValue.INSTANCE;
                } else {
                    Assertions.d();
                }
                return result;
            case 5:
                NavigationRange accountRequest = (NavigationRange) obj;
                SettingsButtonEvent accountTarget = (SettingsButtonEvent) obj2;
                ElementInteractionResult accountEvent = (ElementInteractionResult) obj3;
                SelectedAccountDataSource selectedAccountDataSource = (SelectedAccountDataSource) this.payload;
                accountRequest.getClass();
                accountTarget.getClass();
                // Only SettingsButtonEvent.CLICKED is handled. Other targets leave the result null after
                // Assertions.d().
                if (accountTarget.equals(SettingsButtonEvent.CLICKED)) {
                    // The chosen account's name, subtitle, image URL and count form the new
                    // SelectedAccountAvatar. It is stored through updateState, with null as the
                    // first argument, before navigation is requested.
                    ParcelableMetadata metadata = accountRequest.metadata;
                    SelectedAccountHolder selectedAccountHolder = selectedAccountDataSource.selectedAccountHolder;
                    selectedAccountHolder.state.updateState(null, new SelectedAccountAvatar(metadata.name, metadata.subtitle, metadata.imageUrl, metadata.count));
                    ActionListener actionListener2 = selectedAccountDataSource.authRepository;
                    // The settings page of the chosen account, as the navigation reason below names it.
                    TokenParcelable destination = new TokenParcelable(metadata.name);
                    LauncherItem dialogState = null;
                    // A null interaction passes no navigation reason to the listener.
                    if (accountEvent != null) {
                        dialogState = ActivityDelegateBase.withUri(accountEvent, SpotifyUris.settingsUri.text);
                    }
                    // Navigation goes through the authRepository listener with the account-name
                    // token and the optional reason, after the avatar has already been updated.
                    actionListener2.onRequest(destination, dialogState);
                    result = UnitValue.INSTANCE;
                } else {
                    Assertions.d();
                }
                return result;
            case 6:
                Scope scope = (Scope) obj;
                xj6 composer5 = (xj6) obj2;
                int intValue5 = ((Number) obj3).intValue();
                scope.getClass();
                if (composer5.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Draws the painter held by the ProfileRequest payload, with
                    // UnitValue.INSTANCE as the second argument.
                    ImageComposables.renderSizedPainter(((ProfileRequest) this.payload).x, UnitValue.INSTANCE, null, null, composer5, 48, 12);
                } else {
                    composer5.U();
                }
                return UnitValue.INSTANCE;
            case 7:
                // The type NamedConverterLambda kind 13 takes too: a scope's services (ComponentBundle).
                IoScheduler source = (IoScheduler) obj;
                ServiceLocatorHolder locatorHolder = (ServiceLocatorHolder) obj2;
                StateBuilder connection = (StateBuilder) obj3;
                source.getClass();
                locatorHolder.getClass();
                connection.getClass();
                // Every call builds a new background controller and seeds a new BehaviorSubject
                // with a state holding it. A machine's renderer flow emits WrappedRenderer(thunk)
                // or DefaultSpec.DEFAULT (CollectingContinuation), so this state is most likely a
                // WrappedRenderer over the controller as the scope's thunk. No line shows that
                // scope's stages, so for now the machine never enters.
                ConfiguredBackgroundController controller = new ConfiguredBackgroundController(locatorHolder, (Factory2) this.payload, source, connection);
                // BehaviorSubject.createDefault hands its seed to each new subscriber, so every
                // collector of the returned flow first receives the state holding this controller.
                return SharedHelpers.toCoroutineFlow(BehaviorSubject.createDefault(new ConfiguredBackgroundState(controller)));
            default:
                Object error = obj;
                xj6 composer6 = (xj6) obj2;
                int intValue6 = ((Number) obj3).intValue();
                // The first argument may be any object; it is only null-checked. The avatar's
                // shape comes from payload.
                error.getClass();
                if (composer6.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ComposeHelpers4.Avatar(null, 0.0f, (Shape) this.payload, composer6, 0, 3);
                } else {
                    composer6.U();
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Variant values 0 to 7 pick the named cases. Any other value falls to the default case, which
     * casts payload to the Shape of the avatar it shows.
     */
    public ComposeRenderer(Object obj, byte b) {
        // The 3 matches the three parameters that invoke takes.
        super(3);
        this.variant = b;
        this.payload = obj;
    }
}
