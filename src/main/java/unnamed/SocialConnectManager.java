/*
 * Runs a social session loop. start wires effect handlers, event sources and an initial model into
 * a loop, subscribes to it, and keeps that subscription in a SerialDisposable; stop replaces it
 * with an empty one, disposing the running loop. Effects are dispatched by class to transformers
 * that share the state store and the main scheduler. Events come from pendingActions, two pushed
 * pub-sub topics, player state, connection state and connection status, each mapped to loop
 * events, and three of those sources complete on error instead of failing.
 */
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.disposables.SerialDisposable;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Objects;

public final class SocialConnectManager implements Startable {
   public final StateHolder9 stateStore;
   public final AuthPair pubSubClient;
   public final Flowable playerState;
   public final ClockSource userProvider;
   public final ConnectionMonitor deviceProvider;
   public final DeviceProvider devices;
   public final PlaybackEvents playbackEvents;
   public final Scheduler ioScheduler;
   public final Scheduler mainScheduler;
   public final JamRepository jamRepository;
   public final StateSubject sessionState;
   public final TrackPair broadcastRepository;
   public final Observable connectionStatuses;
   public final Navigator navigator;
   public final DispatchAdapter2 jamClient;
   /**
    * This subject is merged into the loop's event sources, so events pushed here reach the loop
    * alongside the external sources.
    */
   public final PublishSubject pendingActions = PublishSubject.create();
   /**
    * Holds the one live loop subscription: start sets it and stop swaps in EmptyDisposable.
    */
   public final SerialDisposable subscription;

   public SocialConnectManager(
      StateHolder9 stateStore,
      AuthPair pubSubClient,
      Flowable playerState,
      ClockSource userProvider,
      ConnectionMonitor deviceProvider,
      DeviceProvider devices,
      PlaybackEvents playbackEvents,
      Scheduler ioScheduler,
      Scheduler mainScheduler,
      JamRepository jamRepository,
      StateSubject sessionState,
      TrackPair broadcastRepository,
      Observable connectionStatuses,
      Navigator navigator,
      DispatchAdapter2 jamClient
   ) {
      super();
      // Null is rejected for these four dependencies; the others are stored unchecked.
      Objects.requireNonNull(userProvider);
      Objects.requireNonNull(devices);
      Objects.requireNonNull(jamRepository);
      Objects.requireNonNull(navigator);
      this.stateStore = stateStore;
      this.pubSubClient = pubSubClient;
      this.playerState = playerState;
      this.userProvider = userProvider;
      this.deviceProvider = deviceProvider;
      this.devices = devices;
      this.playbackEvents = playbackEvents;
      this.ioScheduler = ioScheduler;
      this.mainScheduler = mainScheduler;
      this.jamRepository = jamRepository;
      this.sessionState = sessionState;
      this.broadcastRepository = broadcastRepository;
      this.connectionStatuses = connectionStatuses;
      this.navigator = navigator;
      this.jamClient = jamClient;
      this.subscription = new SerialDisposable();
   }

   public static final StateSubject accessSessionState(SocialConnectManager manager) {
      return manager.sessionState;
   }

   @Override
   public final void start() {
      Observable initialEvents = Observable.just(SessionEvents.INITIAL);
      SessionReducer reducer = new SessionReducer((byte)8, false);
      // The provider's value must be non-null and a ConnectVolumeListener; it is shared by the
      // three effect transformers that take it.
      Object user = this.userProvider.get();
      Objects.requireNonNull(user);
      ConnectVolumeListener volumeListener = (ConnectVolumeListener)user;
      JamRepository jamRepository = this.jamRepository;
      Objects.requireNonNull(jamRepository);
      DeviceProvider devices = this.devices;
      Objects.requireNonNull(devices);
      Navigator navigator = this.navigator;
      Objects.requireNonNull(navigator);
      // Each registration maps an effect class to the transformer that handles effects of that
      // class; the snapshot of these registrations goes into the loop below.
      MultiplexedHandler handler = new MultiplexedHandler((byte)8);
      Scheduler scheduler = this.mainScheduler;
      StateHolder9 store = this.stateStore;
      handler.putEffect(ComposeUtils.class, new SwitchMapTransformer(volumeListener, scheduler, store, jamRepository));
      handler.putEffect(Event.class, new SchedulingTransformer2(volumeListener, scheduler, store));
      handler.putEffect(ComposeUtils2.class, new SwitchMapTransformer(this.jamClient, volumeListener, scheduler, store, devices));
      handler.putEffect(ContentTypeMapper.class, new SwitchMapTransformer(store, scheduler, jamRepository));
      handler.putEffect(SimpleTransformer.class, new StoreEffectTransformer(store, scheduler, (byte)0));
      handler.putEffect(DrawableResolver.class, new StoreEffectTransformer(store, scheduler, (byte)1));
      handler.putEffect(AbstractValueEncoder.class, new SwitchMapTransformer(store, scheduler, (byte)9));
      handler.putEffect(RoutingTransformer.class, new SwitchMapTransformer(store, scheduler, (byte)11));
      handler.putEffect(BroadcastEffect.class, new StoreEffectTransformer(store, scheduler, (byte)2));
      handler.registerEffect(ShareCallback.class, new RequestBodies(this.playbackEvents, (byte)9));
      handler.registerEffect(ValueKey2.class, new StateHolder9(jamRepository, (byte)5));
      handler.putEffect(ProfileTransformer.class, new NavigationTransformer(scheduler, navigator, (byte)1));
      // The loop combines the reducer with the effect handler snapshot, using ListenerAction
      // variants 0 and 1 as init and logger.
      RequestFactory2 loop = ChainFactory.create(reducer, CoroutineDispatcherBase.create(handler.snapshotEffects()))
         .withInit(new ListenerAction(this, (byte)0))
         .withLogger(new ListenerAction(this, (byte)1));
      // Event sources feeding the session loop: pushed session updates, player state,
      // connection state, pushed broadcast status and connection status changes.
      AuthPair sessionClient = this.pubSubClient;
      // Pushed messages on the session_update topic are converted through AuthPair.convert and
      // mapped to loop events; on error they are logged and completed, so a failure ends only this
      // source.
      Observable sessionUpdates = RxBridge.toObservable(
            sessionClient.request.observeTopic(
               "social-connect/v2/session_update",
               new FunctionReferenceAdapter(
                  1,
                  sessionClient,
                  AuthPair.class,
                  "convert",
                  "convert(Lcom/spotify/connectivity/pubsub/DealerMessage$PushedMessage;)Lcom/spotify/jam/internal/socialconnect/models/SessionUpdate;",
                  0,
                  (byte)0
               )
            )
         )
         .map(MediaButtonExtractor.SESSION_UPDATE_MAPPER)
         .doOnError(MultiModeHandler.ON_SESSION_UPDATE_ERROR)
         .onErrorComplete();
      Objects.requireNonNull(sessionUpdates);
      PlayerStateSelector selector = PlayerStateSelector.INSTANCE;
      // Because distinctUntilChanged runs on the selected value, player states that do not change
      // it produce no event.
      Flowable distinctStates = new FlowableMap(this.playerState, selector).distinctUntilChanged();
      PlayerStateEventMapper playerStateMapper = PlayerStateEventMapper.PLAYER_STATE_MAPPER;
      FlowableMap playerEvents = new FlowableMap(distinctStates, playerStateMapper);
      Observable playerUpdates = new ObservableFromPublisher(playerEvents).doOnError(PlayerStateErrors.HANDLER).onErrorComplete();
      Objects.requireNonNull(playerUpdates);
      ConnectionMonitor monitor = this.deviceProvider;
      // The first connection emission is skipped, and the initial model reads the connection
      // stream's current value directly instead.
      Observable connectionUpdates = monitor.observeConnection().skip(1L).distinctUntilChanged().map(TypedDispatcher.CONNECTION_MAPPER);
      Objects.requireNonNull(connectionUpdates);
      TrackPair broadcastClient = this.broadcastRepository;
      // Follows the same pattern as the session updates, for the broadcast_status_update topic via
      // TrackPair.convert.
      Observable broadcastUpdates = RxBridge.toObservable(
            broadcastClient.trackInfo.observeTopic(
               "social-connect/v2/broadcast_status_update",
               new SwitchingFunction2(
                  1,
                  broadcastClient,
                  TrackPair.class,
                  "convert",
                  "convert(Lcom/spotify/connectivity/pubsub/DealerMessage$PushedMessage;)Lcom/spotify/jam/internal/socialconnect/models/BroadcastStatusUpdate;",
                  0,
                  (byte)6
               )
            )
         )
         .map(DispatchAdapter2.BROADCAST_STATUS_MAPPER)
         .doOnError(TaggedDispatcher.ON_BROADCAST_STATUS_ERROR)
         .onErrorComplete();
      Objects.requireNonNull(broadcastUpdates);
      // Neither this source nor the connection updates have onErrorComplete, so their errors are
      // not contained here.
      Observable statusUpdates = this.connectionStatuses.distinctUntilChanged().map(ByteTaggedFunction.STATUS_MAPPER);
      Objects.requireNonNull(statusUpdates);
      RequestFactory2 connectedLoop = loop.withEventSource(
         JsonInputCheck.mergeSources(this.pendingActions, sessionUpdates, playerUpdates, connectionUpdates, broadcastUpdates, statusUpdates)
      );
      // The third argument is true only when the connection stream currently holds a
      // ContentSetState.
      SocialSessionState initialModel = new SocialSessionState(null, -262145, monitor.connectionStream.getValue() instanceof ContentSetState);
      // Composing the single initial event with the connected loop and initial model starts the
      // loop; each emitted item goes to ListenerAction variant 2, and disposal runs DisposeAction.
      Observable session = initialEvents.compose(new SchedulingTransformer(connectedLoop, initialModel, (byte)0))
         .doOnSubscribe(MediaButtonExtractor.ON_SUBSCRIBE)
         .doOnDispose(new DisposeAction(this, (byte)3))
         .doOnNext(new ListenerAction(this, (byte)2));
      Objects.requireNonNull(session);
      // subscribe() with no consumers leaves any error that reaches this point to RxJava's global
      // error handler.
      Disposable disposable = session.subscribe();
      // set() disposes whatever the slot held before, as stop() relies on.
      this.subscription.set(disposable);
   }

   @Override
   public final void stop() {
      // Swapping in EmptyDisposable disposes the running loop, while the container itself stays
      // undisposed, so start can run again; a second stop only disposes the empty one.
      EmptyDisposable disposable = EmptyDisposable.INSTANCE;
      this.subscription.set(disposable);
   }
}
