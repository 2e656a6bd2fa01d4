/*
 * Packs up to three arguments and a kind byte into one no-argument callable. invoke switches on
 * the kind, casts the arguments to what that branch expects, and then either performs an action
 * and returns UnitValue.INSTANCE, or builds and returns a client, daemon, loader or value. Factory
 * branches often resolve their arguments by invoking suppliers at call time and null-check the
 * results with getClass before constructing, so those branches build a fresh object on each call.
 * The kind and the argument slots must agree: the two fixed-kind constructors place their
 * arguments where cases 7 and 28 read them, and a mismatch surfaces as a ClassCastException inside
 * invoke.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import com.spotify.cosmos.callbackrouter.CallbackRouter;
import com.spotify.cosmos.sharedcosmosrouterapi.SharedCosmosRouterApi;
import com.spotify.esperanto.esperanto.Transport;
import com.spotify.esperanto.esperantocosmos.CosmosCoroutineTransport;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

public final class ClientEventsDaemonFactory extends LambdaBase implements Thunk {
    /**
     * Selects the branch in invoke; any value outside 0 to 28, negative bytes included, runs the
     * default branch.
     */
    public final byte kind;
    /**
     * The meaning of each slot depends on kind; for example, kind 7 reads a dispatcher here and
     * kind 11 a subscription registry.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * Fixes kind 7, putting the state in arg2, the dispatcher in arg0 and the holder in arg1,
     * which are the slots case 7 reads.
     */
    public ClientEventsDaemonFactory(final Bound2 state, final TaskDispatcher dispatcher, final TaskHolder holder) {
        super(0);
        this.kind = 7;
        this.arg2 = state;
        this.arg0 = dispatcher;
        this.arg1 = holder;
    }

    /**
     * General form: the caller picks the kind and must pass the arguments in the slot order that
     * branch casts them to.
     */
    public ClientEventsDaemonFactory(final Object arg0, final Object arg1, final Object arg2, final byte kind) {
        super(0);
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Fixes kind 28, storing the router, the dependencies and the field getter in the three slots
     * case 28 reads.
     */
    public ClientEventsDaemonFactory(final Thunk router, final DispatchLambda4 dependencies, final SupplierCache token, final FieldGetter fields) {
        super(0);
        this.kind = 28;
        this.arg0 = router;
        this.arg1 = dependencies;
        this.arg2 = fields;
    }

    @Override
    public final Object invoke() {
        final byte kind = this.kind;
        // Stays null unless case 1 finds a launcher record. Case 1 uses null to detect a missing
        // launcher, and case 7 returns it after Assertions.fail.
        Object unit = null;
        switch(kind) {
            // Returns 0.0 only when the flag is set and the key has the default curation icon with
            // an ADD owner. It returns 1.0 when the flag is set otherwise, and the fling state's
            // current value when the flag is clear.
            case 0: {
                final SessionKey4 key = ((SessionKey4)this.arg0);
                Float result = 1.0f;
                if((boolean)((Bound2)this.arg2).getValue()) {
                    if(key.config.equals(DefaultCurationIcon.INSTANCE) && key.owner == OwnerKey.ADD) {
                        result = 0.0f;
                    }
                }
                else result = ((FlingState)this.arg1).getCurrentValue();
                return result;
            }
            case 1: {
                final SessionController2 controller = (SessionController2)this.arg0;
                // Records a tap on the continue button, then launches the permission request. The
                // event reaches the result factory before the launch, so it happens even when the
                // launch then throws.
                final ResultFactory playerInteractionFactory = PlaybackUtils.resultFactory((PageServices)controller.identifier);

                // Copies the screen's config, appends a continue_button path node and clears
                // enabled, so the event's entity points at the button.
                final EntityBuilder builder = ((ScreenSpec)controller.lock).config.toBuilder();
                final PathNodeError pathNodeBuilder = new PathNodeError("continue_button", null, null, null, null);
                builder.nodes.add(pathNodeBuilder);
                builder.enabled = false;
                final Entity build = builder.build();

                final UbiInteractionEventType uiInteractionEventType = new UbiInteractionEventType("hit", 1);
                // The action carries a single parameter, the destination to navigate to.
                final InteractionEventAction interactionEventAction = new InteractionEventAction("ui_navigate", 1, Objects.requireNonNull(Collections.singletonMap("destination", "bluetoothpermission:educationdialog:open_native_permission_dialog")));
                final ItemList3 delta = ItemList3.EMPTY;
                final long millis = System.currentTimeMillis();
                final UbiEvent interactionEvent = new UbiEvent(uiInteractionEventType, interactionEventAction, build, delta, millis);
                playerInteractionFactory.getClass();
                playerInteractionFactory.buildResult(interactionEvent, null);

                final HolderWrapper launcherHolder = (HolderWrapper)this.arg1;
                // The permission list becomes a String[], which is the launcher's input.
                final Object[] array = ((List)this.arg2).toArray(new String[0]);
                final StringActionTask launcherRecord = launcherHolder.launcher.config;
                // A null record skips the launch and leaves unit null, which triggers the
                // not-initialized error below.
                if(launcherRecord != null) {
                    final RenderNode2 registry = launcherRecord.sink;
                    final LinkedHashMap requestCodes = registry.requestCodes;
                    final String requestKey = launcherRecord.key;
                    final Object value = requestCodes.get(requestKey);
                    final ResultContract contract = launcherRecord.contract;
                    // The key is added to the pending set before dispatch and removed again if
                    // dispatch throws, so a failed launch leaves no stale pending key; the
                    // exception still propagates.
                    if(value != null) {
                        final int intValue = ((Number)value).intValue();
                        RenderNode2.pendingKeys(registry).add(requestKey);
                        try {
                            registry.dispatch(intValue, contract, array);
                        }
                        catch(Exception ex) {
                            RenderNode2.pendingKeys(registry).remove(requestKey);
                            throw ex;
                        }
                    }
                    else {
                        // An unregistered key is reported through ThrowHelper with the contract
                        // and the input in the message, and nothing is dispatched.
                        ThrowHelper.throwIllegalStateWithFour(contract, " and input ", array, ". You must ensure the ActivityResultLauncher is registered before calling launch().", "Attempting to launch an unregistered ActivityResultLauncher with contract ");
                    }
                    unit = UnitValue.INSTANCE;
                }
                if(unit == null) {
                    Helpers.throwIllegalState("Launcher has not been initialized");
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                final Iterable entries = (Iterable)(Set)this.arg0;
                final GattServerCallback callback = (GattServerCallback)this.arg1;
                final BluetoothDevice device = (BluetoothDevice)this.arg2;
                // Calls the listener once per entry, each time with the same device plus that
                // entry's UUID and bytes; an empty set makes no calls.
                final Iterator<Pair3> iterator = ((Iterable<Pair3>)entries).iterator();
                while(iterator.hasNext()) {
                    final Pair3 entry = iterator.next();
                    callback.listener.invoke(device, (UUID)entry.first, (byte[])entry.second);
                }
                return UnitValue.INSTANCE;
            }

            case 3: {
                final String label = ((ListSection2)this.arg0).label;
                final String current = (String)((Bound2)this.arg2).getValue();
                // Only a change of label does anything: the new label is stored, then the holder
                // mapped to it, if there is one, gets state 7. Repeating the current label is a
                // no-op.
                if(!Objects2.equalsValue(label, current)) {
                    ((Bound2)this.arg2).setValue(label);
                    final CloseableHolder closeableHolder = (CloseableHolder)((Map)this.arg1).get(label);
                    if(closeableHolder != null) {
                        closeableHolder.setState(7);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                final ServiceScope scope = (ServiceScope)this.arg0;
                // Dependencies are resolved and null-checked before the cast. The tagged lambda
                // and the binding both capture the same source and dependencies, and the delegate
                // ref combines them with the bytes converter.
                final Object dependencies = ((Factory2)this.arg1).get();
                dependencies.getClass();
                final AppDependencies2 appDependencies = (AppDependencies2)dependencies;

                final CosmosSource source = (CosmosSource)this.arg2;
                final TaggedLambda tagged = new TaggedLambda(source, appDependencies, (byte)11);
                final ClientBinding binding = new ClientBinding(source, appDependencies);
                return new RefWrapper(new DelegateRef(scope, tagged, NamedConverterLambda.bytesConverter, binding, null, null, null, 112));
            }
            case 5: {
                return ((ScopeTag)this.arg0).getOrCreate((String)this.arg1, (Thunk)this.arg2);
            }
            case 6: {
                ((Flag2)this.arg0).value = ((ScopeTag)this.arg1).values.containsKey((String)this.arg2);
                return UnitValue.INSTANCE;
            }
            case 7: {
                // A null source dispatches nothing.
                final Object source = ((Bound2)this.arg2).getValue();
                if (source != null) {
                    final TaskDispatcher messageDispatcher = (TaskDispatcher)this.arg0;
                    final TaskHolder updateSource = (TaskHolder)this.arg1;
                    final PanelState target = (PanelState)messageDispatcher.target;
                    // Any state but Collapsed counts as expanded, so Transient is both expanded
                    // and play-now. A PlainUriKey with a Transient target dispatches
                    // Update(DirectUri(uri), true), while with a Collapsed target it gives a
                    // StyledUri with ThemeStyle.Light and playNow false.
                    final boolean expanded = target != PanelState.Collapsed;
                    Cmd updateDataCommand;
                    if (source instanceof PlainUriKey) {
                        if (expanded) {
                            updateDataCommand = new DirectUri(((PlainUriKey) source).uri);
                        } else {
                            updateDataCommand = new StyledUri(
                                    ((PlainUriKey) source).uri,
                                    ThemeStyle.Light,
                                    28
                            );
                        }
                    } else if (source instanceof UriIndexKey) {
                        // A null index gives ColorValue.UNSPECIFIED instead of a converted time;
                        // expanded picks UriTimeKey and collapsed picks TimedUri.
                        final long millis = ((UriIndexKey) source).index != null ? Objects2.toMillis(
                                ((UriIndexKey) source).index.intValue()) : ColorValue.UNSPECIFIED;
                        final Uri uri = ((UriIndexKey) source).uri;
                        updateDataCommand = expanded ? new UriTimeKey(millis, uri) : new TimedUri(millis, uri);
                    } else if (source instanceof EmptyUriKey) {
                        updateDataCommand = EmptyCmd.INSTANCE;
                    } else {
                        // Any other key type fails the assertion and returns without dispatching.
                        Assertions.fail();
                        return unit;
                    }
                    final boolean playNow = target == PanelState.Transient;
                    updateSource.dispatch(new Update(updateDataCommand, playNow));
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                ((ScopedRegistry)this.arg0).cache.put((String)this.arg1, (TrackSnapshot2)this.arg2);
                return UnitValue.INSTANCE;
            }
            case 9: {
                final UnaryCallback callback = (UnaryCallback) this.arg0;
                final ExoPlayer exoPlayer = (ExoPlayer) this.arg2;
                // Reads and clamps the current position, stores it on the player implementation,
                // then hands the same value to the callback, so the callback runs after the stored
                // position is already updated.
                final long clampPosition = VideoPlayerImpl.clampPosition(exoPlayer, ((PlayerAccessor)exoPlayer).getPosition());
                ((VideoPlayerImpl)arg1).positionMs = clampPosition;
                callback.invoke((Object)clampPosition);

                return UnitValue.INSTANCE;
            }
            case 10: {
                // arg0 only decides which state is read: non-null reads arg1's and null reads
                // arg2's. The state's number comes back as a float.
                return ((Number) ((ValueState) ((LyricsDuration) this.arg0 != null ? this.arg1 : this.arg2)).getValue()).floatValue();
            }

            case 11: {
                final PlaybackSubscriptionRegistry ssubscriptionRegistry = (PlaybackSubscriptionRegistry)this.arg0;
                // Removes the position's subscription and disposes it if one existed. The position
                // and tag are then removed whether or not a subscription was found.
                final Disposable d = (Disposable)ssubscriptionRegistry.disposables.remove((Object)((PlaybackPosition)arg1));
                if(d != null) d.dispose();
                ssubscriptionRegistry.positions.remove((Object)((PlaybackPosition)arg1));
                ssubscriptionRegistry.tags.remove((Object)((String)arg2));
                return UnitValue.INSTANCE;
            }
            case 12: {
                // The three suppliers are resolved in slot order on every call.
                final ProfileImageFetcher profileImageFetcher = (ProfileImageFetcher)((ServiceSupplier)this.arg0).invoke();
                final ApiProvider provider = (ApiProvider)((Thunk)this.arg1).invoke();
                return new ProfileBinding(profileImageFetcher, provider, (ApiHolder3)((ServiceSupplier)arg2).invoke());
            }
            case 13: {
                // Takes the session config through arg0's source holder, the result holder from
                // the first half of arg1's source pair, and the clock from the second half of
                // arg2's.
                return new ClusterSync((JamSession) ((SourceHolder)((DispatchLambda4)this.arg0).source).config, (ResultHolder2) ((LazyFieldGetter)this.arg1).source.first, (Clock) ((LazyFieldGetter)arg2).source.second);
            }
            case 14: {
                // Slots are read out of order: the dispatcher from arg2, the factory by invoking
                // arg1, and the context from arg0.
                return new BleProximityAdvertiser2(((CacheLimitHolder)this.arg2).component.dispatcher, ((Factory2) ((ComponentGetter)arg1).invoke()), ((CacheLimitHolder)arg0).component.context);
            }
            case 15: {
                return new RouterClient((SharedCosmosRouterApi) ((Thunk)this.arg0).invoke(), ((PlayerSession)((Thunk)this.arg1).invoke()), ((SessionRoute)((Thunk)this.arg2).invoke()));
            }
            case 16: {
                final CallbackRouter router = ((TypeDispatchLambda)this.arg0).source.callbackRouter();
                final ApiHolder2 apiHolder = (ApiHolder2)((ServiceSupplier)this.arg1).invoke();
                final kotlinx.coroutines.CoroutineDispatcher dispatcher = (kotlinx.coroutines.CoroutineDispatcher)((Thunk)this.arg2).invoke();
                router.getClass();
                apiHolder.getClass();
                dispatcher.getClass();
                // The router, API holder and dispatcher are null-checked first. The router is then
                // wrapped in a CallbackRouterDelegate tagged 0 inside a coroutine transport, the
                // same chain that cases 21 and 22 build with tags 3 and 4.
                final CosmosCoroutineTransport transport = new CosmosCoroutineTransport(new CallbackRouterDelegate(router, (byte)0));
                return new PlayService(new EsperantoServicesClient(transport), apiHolder, dispatcher);
            }
            case 17: {
                // Unlike case 16, the router goes to the client directly, with the dispatcher and
                // the serializer format read off the two components.
                return new CosmosApiClient(((TypeDispatchLambda)arg0).source.callbackRouter(), ((CacheLimitHolder)this.arg1).component.dispatcher, ((CacheLimitHolder)this.arg2).component.serializerFormat);
            }
            case 18: {
                // Only the dispatcher is wrapped, in a DispatcherSource; the transport and the
                // session route are passed on as read.
                return new ConnectivityLifecycleDaemon(((CoreDependencyGetter)this.arg0).component.transport, ((TypeDispatchLambda)this.arg1).source.sessionRoute(), new DispatcherSource(((CoreDependencyGetter)this.arg2).component.dispatcher));
            }
            case 19: {
                return new CacheLimitDaemon(((PendingEventRelay) ((ComponentGetter)this.arg0).source.sink), ((TypeDispatchLambda)this.arg1).source.callbackRouter(), (Settings2) ((ComponentGetter)this.arg2).source.settings);
            }
            case 20: {
                // arg0 gives a registered service; its API is the transport the handle calls through.
                return new RxApiHandle((Transport)((ApiProvider2)((Thunk)this.arg0).invoke()).getApi(), (OverridableBounds)((Thunk)this.arg1).invoke(), (Scheduler)((Thunk)this.arg2).invoke());
            }
            case 21: {
                // arg0 is TypeDispatchLambda kind 12 over the core's cosmos source (UiLambda kind 13).
                final CallbackRouter router = ((TypeDispatchLambda)this.arg0).source.getRouter();
                final PlaybackStateMethods transport = ((CacheLimitHolder)this.arg1).component.playbackState;
                final CoroutineDispatcher dispatcher = ((CacheLimitHolder)this.arg2).component.dispatcher;
                router.getClass();
                transport.getClass();
                dispatcher.getClass();
                // Same delegate chain as case 16 with tag 3. Case 23 builds the same controller
                // type from a ready-made client instead.
                final CosmosCoroutineTransport coroutineTransport = new CosmosCoroutineTransport(new CallbackRouterDelegate(router, (byte)3));
                return new ForegroundServiceController(new EsperantoServicesClient(coroutineTransport), transport, dispatcher);
            }
            case 22: {
                final AndroidLyricsTextelementProperties properties = (AndroidLyricsTextelementProperties)((Thunk)this.arg0).invoke();
                final ItemSource itemSource = (ItemSource)((Thunk)this.arg1).invoke();
                final CallbackRouter router = ((TypeDispatchLambda)this.arg2).source.callbackRouter();
                properties.getClass();
                itemSource.getClass();
                router.getClass();
                // Uses tag 4 here; the properties and the item source are resolved and
                // null-checked before the router is wrapped.
                final CosmosCoroutineTransport transport = new CosmosCoroutineTransport(new CallbackRouterDelegate(router, (byte)4));
                return new LyricsClient(properties, itemSource, new EsperantoServicesClient(transport));
            }
            case 23: {
                return new ForegroundServiceController(((HandleBinder)this.arg0).component.createClient(), (StateStore)((Thunk)this.arg1).invoke(), (CoroutineDispatcher)((Thunk)this.arg2).invoke());
            }
            // Two daemons: the native access token invalidator (24) and the OAuth forced logout
            // (25), each over the session's OAuth setup.
            case 24: {
                // The third thunk's result is passed on without a cast.
                return new TokenInvalidatorLoader((SessionHolder3)((Thunk)this.arg0).invoke(), (OAuthSetupController)((Thunk)this.arg1).invoke(), ((Thunk)this.arg2).invoke());
            }
            case 25: {
                return new OAuthLoader((SessionManager)((Thunk)this.arg0).invoke(), (OAuthSetupController)((Thunk)this.arg1).invoke(), (CoroutineDispatcher)((Thunk)this.arg2).invoke());
            }
            case 26: {
                final PartnerSettings partnerSettings = ((CacheLimitHolder)this.arg0).component.partnerSettings;
                final BackendApiProvider apiProvider = ((CacheLimitHolder)this.arg1).component.apiProvider;
                final CoroutineDispatcher dispatcher = ((CacheLimitHolder)this.arg2).component.dispatcher;
                dispatcher.getClass();
                // The webgate service is created for the WebgateService interface under a fixed
                // client name and null-checked before the loader is built.
                final Object service = apiProvider.retrofitMaker.createWebgateService(WebgateService.class, "android-ubiquity-partner-id-loader");
                service.getClass();
                return new PartnerLoader((WebgateService)service, partnerSettings, dispatcher);
            }
            case 27: {
                // PathfinderService (the auth services' installer) hands the backend API and two
                // auth dependencies: slot 13 the JSON format, slot 14 the context.
                final BackendApiProvider apiProvider = (BackendApiProvider)((Thunk)this.arg0).invoke();
                final SerializerFormat format = (SerializerFormat)((Thunk)this.arg1).invoke();
                final Context context = (Context)((Thunk)this.arg2).invoke();
                apiProvider.getClass();
                format.getClass();
                context.getClass();
                // A fresh AppHelper holding the context is wrapped in SwitchLambda2 tag 3 and
                // passed as the client's third argument.
                final AppHelper helper = new AppHelper();
                helper.context = context;
                return new GraphqlClient(apiProvider, format, new SwitchLambda2(helper, (byte)3));
            }
            case 28: {
                // The scheduler comes from the dependencies cast to AppDependencies2, and
                // "streaming" is passed as a fixed label. The fields getter gives the dependencies'
                // last slot, which app key 82 fills with key 31's ErrorReporter, while the pairing
                // client decodes its responses with a format: the slot is only null-checked and the
                // default format goes in, as for key 17's event sender module. The API client is
                // the core's managed transport (the HTTP module that the pairing client's calls
                // are made through), read off the source that the router getter wraps.
                ((FieldGetter)this.arg2).invoke().getClass();
                return new ServiceApiWrapper(new TaggedInvoker(new ProxyHolder(((TypeDispatchLambda)this.arg0).source.provideCompact(), ((AppDependencies2)((DispatchLambda4)this.arg1).source).scheduler,
                        "streaming", SerializerFormat.DEFAULT), (byte)3));
            }
            default: {
                // Runs for any kind without its own case. It builds a process load monitor from
                // the context, the session-based monitor properties and an int taken from the
                // state summary properties.
                final Context context = (Context)((Thunk)this.arg0).invoke();
                final CoreSession properties = (CoreSession)((Thunk)this.arg1).invoke();
                final kotlinx.coroutines.CoroutineDispatcher dispatcher = (kotlinx.coroutines.CoroutineDispatcher)((Thunk)this.arg2).invoke();
                properties.getClass();
                dispatcher.getClass();
                // The fixed arguments to both property objects are passed as they stand, each
                // paired with the same session.
                final AndroidCrashReportingProcessLoadMonitorProperties loadMonitorProperties = new AndroidCrashReportingProcessLoadMonitorProperties(false, 3, 10000, 1000, properties);
                final int stateSummary = new AndroidCrashReportingProcessStateSummaryProperties(250, properties).value();
                return new ProcessLoadMonitor(context, loadMonitorProperties, stateSummary, dispatcher);
            }
        }
    }
}
