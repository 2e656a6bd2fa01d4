/*
 * Captures two objects and a tag, and as a no-argument function runs one of thirty bodies chosen
 * by the tag; get() returns the same result so the object can also serve as a ValueSource. The
 * bodies cover UI callbacks that read a Bound2 and pass its value on, Bluetooth, network and
 * broadcast teardown, coroutine launches on a captured scope, dependency wiring for a screen
 * logger, device report or ad overlay, and reading or creating a stored session id. Each body
 * casts first and second to its own types, so the tag chosen at construction must match what was
 * captured. Most bodies return UnitValue.INSTANCE; others return a built object, a looked-up value
 * or null.
 */
package unnamed;

import android.app.Activity;
import android.bluetooth.BluetoothGattServer;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.BluetoothLeAdvertiser;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.DisplayMetrics;

import com.spotify.base.java.logging.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

public final class DispatchLambda2 extends LambdaBase implements Thunk, ValueSource {
   // Selects which of the bodies in invoke() runs
   public final byte tag;
   /**
    * Its type depends on the tag; every branch casts it before use.
    */
   public final Object first;
   public final Object second;

   /**
    * Fixes tag 24. The menu event is not stored; only the callback and the option are used when
    * invoked.
    */
   public DispatchLambda2(Function1 first, MenuEvent unused, MenuOption second) {
      super(0);
      this.tag = 24;
      this.first = first;
      this.second = second;
   }

   public DispatchLambda2(Object first, Object second, byte tag) {
      super(0);
      this.tag = tag;
      this.first = first;
      this.second = second;
   }

   /**
    * Fixes tag 21. Only the cosmos source and the config are kept; the session holder and player
    * component are not stored.
    */
   public DispatchLambda2(CosmosSource cosmosSource, DeviceReportDeps config, SessionHolder4 sessionHolder, PlayerComponent playerComponent) {
      super(0);
      this.tag = 21;
      this.first = cosmosSource;
      this.second = config;
   }

   /** The same value as invoke, for the LazyValue holders that take a ValueSource. */
   @Override
   public final Object get() {
      return invoke();
   }

   @Override
   public final Object invoke() {
      byte tag = this.tag;
      Bundle bundle = null;
      Object result = null;
      switch(tag) {
      case 0: {
         List list = (List)this.first;
         // Takes the holder at the pager's current index; when the lookup yields null nothing is
         // triggered.
         CloseableHolder closeable = (CloseableHolder)CollectionUtils.getOrNull(((PagerState)this.second).currentIndex(), list);
         if (closeable != null) {
            CloseableHolder defaultHolder = CloseableHolder.DEFAULT;
            closeable.trigger(7);
         }

         // TRUE is returned whether or not a holder was found.
         return Boolean.TRUE;
      }
      case 1: {
         // booleanValue() throws NullPointerException on a null bound value, so the callback only
         // ever receives a non-null Boolean.
         Function1 callback = ((AvatarRequest)this.first).onCheckedChange;
         Boolean value = (Boolean)((Bound2)this.second).getValue();
         value.booleanValue();
         callback.invoke(value);
         return UnitValue.INSTANCE;
      }
      case 2: {
         LensRegistry holder = (LensRegistry)this.first;
         ListenerRegistry2 registry = holder.keyRegistry;
         PairKey key = (PairKey)this.second;
         // A registry hit wins. Otherwise only a SharedBinding resolved from the wrapped source
         // supplies a value, and any other outcome returns null.
         Object cached = registry.lookup(key);
         // A null registry result is treated as a miss, so a key stored with a null value falls
         // through to the resolver.
         if (cached == null) {
            Binding2 binding = BindingResolver.resolve(holder.source, key);
            if (binding != null && binding instanceof SharedBinding) {
               result = ((SharedBinding)binding).value;
            }
         } else {
            result = cached;
         }

         return result;
      }
      // Unregisters the captured network callback from the manager held lazily by the monitor.
      case 3:
         ((ConnectivityManager)((LazyValue2)((NetworkMonitor)this.first).lazyConnectivityManager).getValue()).unregisterNetworkCallback((NetworkAvailabilityCallback)this.second);
         return UnitValue.INSTANCE;
      case 4:
         // An empty item list leaves the holder untouched; only a non-empty one triggers the
         // reset.
         if (!((ViewState)this.first).items.isEmpty()) {
            CloseableHolder.reset((CloseableHolder)this.second);
         }

         return UnitValue.INSTANCE;
      case 5: {
         ScreenHost host = (ScreenHost)this.first;
         TaggedValue2 ref = host.dependencies;
         SavedStateOwner stateOwner = (SavedStateOwner)this.second;
         ComponentLookup route = host.route;
         ImageState config = host.config;
         LifecycleOwner screenOwner = host.owner;
         EventLogger3 controller;
         // Both branches build the screen's event logger, which ScreenHost.getSession reads. Kind 0
         // reads resources from the app component, and every other kind reads them from a provider.
         switch(ref.tag) {
         case 0: {
            // For kind 0 the payload's owner is taken as the ServiceGraph, and requireNonNull
            // checks the app component's resources before the logger is built.
            ServiceGraph graph = (ServiceGraph)((DependencyProvider)ref.payload).owner;
            LoggerDefinitions primaryPublisher = (LoggerDefinitions)graph.primaryPublisherProvider.get();
            LoggerDefinitions secondaryPublisher = (LoggerDefinitions)graph.secondaryPublisherProvider.get();
            ResultFactory primaryFactory = (ResultFactory)graph.primaryResultFactoryProvider.get();
            ResultFactory secondaryFactory = (ResultFactory)graph.secondaryResultFactoryProvider.get();
            PayloadCodecInterface tracker = (PayloadCodecInterface)graph.interactionTrackerProvider.get();
            ResourceProvider resources = graph.appComponent.resources;
            CoroutineDispatcherBase.requireNonNull(resources);
            CoroutineDispatcher dispatcher = ServiceModule.defaultDispatcher();
            controller = new EventLogger3(primaryPublisher, secondaryPublisher, primaryFactory, secondaryFactory, tracker, resources, dispatcher, stateOwner, route, config, screenOwner);
            break;
         }
         default: {
            // Every other kind is read as a provider holder and takes resources from its own
            // provider rather than the app component.
            ValueSource2 graph = (ValueSource2)((ServiceProvider2)ref.payload).holder;
            LoggerDefinitions primaryPublisher = (LoggerDefinitions)graph.primaryPublisherProvider.get();
            LoggerDefinitions secondaryPublisher = (LoggerDefinitions)graph.secondaryPublisherProvider.get();
            ResultFactory primaryFactory = (ResultFactory)graph.primaryResultFactoryProvider.get();
            ResultFactory secondaryFactory = (ResultFactory)graph.secondaryResultFactoryProvider.get();
            PayloadCodecInterface tracker = (PayloadCodecInterface)graph.interactionTrackerProvider.get();
            ResourceProvider resources = (ResourceProvider)graph.resourcesProvider.get();
            CoroutineDispatcher dispatcher = ServiceModule.defaultDispatcher();
            controller = new EventLogger3(primaryPublisher, secondaryPublisher, primaryFactory, secondaryFactory, tracker, resources, dispatcher, stateOwner, route, config, screenOwner);
            break;
         }
         }

         // Both branches pass the same state owner, route, config and lifecycle owner taken from
         // the host and from second.
         return controller;
      }
      case 6: {
         Bound2 bound = (Bound2)this.second;
         // Acts only while the flag is true, and clears it before sending IDLE, so two calls in a
         // row send one event.
         if ((Boolean)bound.getValue()) {
            bound.setValue(Boolean.FALSE);
            SelectionEventSink selection = (SelectionEventSink)this.first;
            SelectionEvent idle = SelectionEvent.IDLE;
            selection.getClass();
            selection.onEvent(idle);
         }

         return UnitValue.INSTANCE;
      }
      case 7: {
         Function1 callback = ((ImageSelection)this.second).onImageSelected;
         ImageSource source = (ImageSource)this.first;
         // A URI source keeps ColorValue.DEFAULT as the color and a color source uses Uri.EMPTY,
         // so each ImageChoice fills one part and defaults the other; both are sent as an
         // ImageUpdate built with 2.
         if (source instanceof UriImageSource) {
            Uri uri = ((UriImageSource)source).uri;
            long color = ColorValue.DEFAULT;
            ImageChoice wrapped = new ImageChoice(color, uri);
            callback.invoke(new ImageUpdate(wrapped, 2));
         } else if (source instanceof ColorImageSource) {
            Uri uri = Uri.EMPTY;
            uri.getClass();
            long color = ((ColorImageSource)source).color;
            ImageChoice wrapped = new ImageChoice(color, uri);
            callback.invoke(new ImageUpdate(wrapped, 2));
         } else if (source != null) {
            Assertions.noMatchingBranch();
            return result;
         }

         result = UnitValue.INSTANCE;
         return result;
      }
      case 8: {
         PlaybackHolder target = (PlaybackHolder)this.first;
         PlaybackPosition position = (PlaybackPosition)this.second;
         DispatchRunnable runnable = new DispatchRunnable(target, position, (byte)7);
         // Runs the runnable immediately when called on the main looper's thread, otherwise posts
         // it to the target's handler.
         if (Objects2.isEqual(Looper.getMainLooper(), Looper.myLooper())) {
            runnable.run();
         } else {
            target.handler.post(runnable);
         }

         return UnitValue.INSTANCE;
      }
      case 9: {
         PermissionsBluetoothHolder holder = (PermissionsBluetoothHolder)this.first;
         GattSessionState state = (GattSessionState)holder.secondField;
         // The session state is marked closed under its own lock before the server is touched.
         if (state != null) {
            synchronized(state) {
               state.closed = true;
            }
         }

         BluetoothGattServer server = (BluetoothGattServer)holder.firstField;
         BluetoothGattService service = (BluetoothGattService)holder.thirdField;

         // A NullPointerException from removing the service or closing the server is caught and
         // reported through ErrorReporter.fail; the completion Thunk in second runs after both
         // steps.
         try {
            server.removeService(service);
         } catch (NullPointerException e) {
            ErrorReporter.fail("Failed to release Bluetooth GattService");
         }

         try {
            server.close();
         } catch (NullPointerException e) {
            ErrorReporter.fail("Failed to close Bluetooth GattServer");
         }

         ((Thunk)this.second).invoke();
         return UnitValue.INSTANCE;
      }
      case 10:
         // Returns a SessionValue around the channel only while the provider is enabled, otherwise
         // null.
         if (((EnabledProvider)this.first).isEnabled()) {
            SelectChannel channel = (SelectChannel)this.second;
            result = new SessionValue(channel);
         }

         return result;
      case 11:
         try {
            // getBluetoothLeAdvertiser returns null when Bluetooth is off or advertising is
            // unsupported, and then nothing is stopped; an IllegalStateException is logged rather
            // than thrown.
            BluetoothLeAdvertiser bluetoothLeAdvertiser = ((BluetoothManager)this.first).getAdapter().getBluetoothLeAdvertiser();
            if (bluetoothLeAdvertiser != null) {
               bluetoothLeAdvertiser.stopAdvertising((AdvertiseCallback)this.second);
            }
         } catch (IllegalStateException e) {
            Logger.d(e, "Failed to stop advertising");
         }

         return UnitValue.INSTANCE;
      case 12: {
         // Same as tag 1 for a card request: a null bound value throws before the callback runs.
         Function1 callback = ((CardRequest)this.first).onCheckedChange;
         Boolean value = (Boolean)((Bound2)this.second).getValue();
         value.booleanValue();
         callback.invoke(value);
         return UnitValue.INSTANCE;
      }
      case 13: {
         // Same as tag 1 for a button request.
         Function1 callback = ((ButtonRequest)this.first).onCheckedChange;
         Boolean value = (Boolean)((Bound2)this.second).getValue();
         value.booleanValue();
         callback.invoke(value);
         return UnitValue.INSTANCE;
      }
      case 14:
         // A dialog that is not dismissible ignores the back request and sends nothing.
         if (((DialogWindowProperties)this.first).dismissible) {
            ((Function1)this.second).invoke(DismissBack.INSTANCE);
         }

         return UnitValue.INSTANCE;
      case 15: {
         ScreenProvider scope = (ScreenProvider)this.first;
         Function1 callback = (Function1)this.second;
         // Launches the state-machine lambda on the captured scope and returns without waiting for
         // it.
         CoroutineLauncher.launch(scope, null, null, new StateMachineSuspendLambda((byte)5, null, callback), 3);
         return UnitValue.INSTANCE;
      }
      case 16:
         // Runs the Thunk only when the sheet's anchor state is Closed; any other state does
         // nothing.
         if ((SheetValue)((SheetController)this.first).anchorState.currentValue.getValue() == SheetValue.Closed) {
            ((Thunk)this.second).invoke();
         }

         return UnitValue.INSTANCE;
      case 17: {
         ScreenProvider scope = (ScreenProvider)this.first;
         SheetController sheet = (SheetController)this.second;
         // Starts the sheet close coroutine on the scope and returns at once.
         CoroutineLauncher.launch(scope, null, null, new SheetCloseCoroutine(sheet, null, (byte)0), 3);
         return UnitValue.INSTANCE;
      }
      // Posts the runnable to the timer thread rather than running it on the caller's thread.
      case 18:
         ((CoreThreadHolder)this.first).timerThread.post((Runnable)this.second);
         return UnitValue.INSTANCE;
      case 19: {
         ScreenProvider scope = (ScreenProvider)this.first;
         Bound2 bound = (Bound2)this.second;
         // Launches the connect coroutine with the bound value holder and returns at once.
         CoroutineLauncher.launch(scope, null, null, new ConnectCoroutine((byte)15, null, bound), 3);
         return UnitValue.INSTANCE;
      }
      case 20: {
         SessionLoginState defaultState = SessionLoginState.LOGGED_IN;
         SessionIdStore session = (SessionIdStore)this.second;
         SessionLoginState state = (SessionLoginState)this.first;
         // Ordinal 0 stores a fresh UUID with the given state; ordinal 1 keeps a stored id only
         // when its stored state was LOGGED_OUT, else makes a new one, and both paths store
         // LOGGED_IN; ordinal 2 only reads; ordinal 3 reads and then removes both keys.
         int ordinal = state.ordinal();
         String token;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal == 3) {
                     // The id is read before the keys are removed, so the caller still receives
                     // the last stored id.
                     result = (String)session.readSession().first;
                     PrefsEditor editor = session.prefs.edit();
                     editor.remove(SessionIdStore.ID_KEY);
                     editor.remove(SessionIdStore.STATE_KEY);
                     editor.apply();
                  } else {
                     Assertions.noMatchingBranch();
                  }
               } else {
                  result = (String)session.readSession().first;
               }
            } else {
               Pair3 pair = session.readSession();
               PrefsHolder prefs = session.prefs;
               token = (String)pair.first;
               result = token;
               SessionLoginState previousState = (SessionLoginState)pair.second;
               if (result != null && previousState == SessionLoginState.LOGGED_OUT) {
                  PrefsEditor editor = prefs.edit();
                  editor.putString(SessionIdStore.ID_KEY, token);
                  editor.putString(SessionIdStore.STATE_KEY, MotionPhotoUtils.toStoredValue(defaultState));
                  editor.apply();
               } else {
                  // Reached for a missing id and also for a stored id whose state was not
                  // LOGGED_OUT, so such an id is replaced by a new UUID.
                  token = UUID.randomUUID().toString();
                  result = token;
                  result.getClass();
                  PrefsEditor editor = prefs.edit();
                  editor.putString(SessionIdStore.ID_KEY, token);
                  editor.putString(SessionIdStore.STATE_KEY, MotionPhotoUtils.toStoredValue(defaultState));
                  editor.apply();
               }
            }
         } else {
            session.getClass();
            token = UUID.randomUUID().toString();
            result = token;
            result.getClass();
            PrefsEditor editor = session.prefs.edit();
            editor.putString(SessionIdStore.ID_KEY, token);
            editor.putString(SessionIdStore.STATE_KEY, MotionPhotoUtils.toStoredValue(state));
            editor.apply();
         }

         return result;
      }
      case 21: {
         CosmosSource cosmos = (CosmosSource)this.first;
         DeviceReportDeps config = (DeviceReportDeps)this.second;
         // Each dependency is taken from its factory and checked with getClass() before the report
         // builder is made; the result is a one-item collection holding a DeviceReportItem.
         cosmos.getClass();
         Factory2 sourceFactory = config.eventSinkProvider;
         Factory2 metricsFactory = config.metricsProvider;
         Factory2 prefsFactory = config.prefsProvider;
         Factory2 sessionFactory = config.sessionProvider;
         EventSink2 eventSink = (EventSink2)sourceFactory.get();
         DisplayMetrics metrics = (DisplayMetrics)metricsFactory.get();
         Context context = config.context;
         PrefsHolder prefs = (PrefsHolder)prefsFactory.get();
         CoreSession session = (CoreSession)sessionFactory.get();
         eventSink.getClass();
         metrics.getClass();
         prefs.getClass();
         session.getClass();
         PreferencesWriter writer = new PreferencesWriter(prefs);
         LazyFlag flag = new LazyFlag(true, session);
         DeviceReportBuilder builder = new DeviceReportBuilder(eventSink, metrics, context, writer, flag);
         return CollectionUtil.of(new DeviceReportItem(builder));
      }
      case 22: {
         ValueHolder9 holder = (ValueHolder9)this.first;
         JamSession jam = (JamSession)this.second;
         holder.getClass();
         // The account store is read and checked twice, once for the overlay and once for the
         // ThumbnailThrottle, and requireNonNull also checks the player service and app services.
         ServiceGraph graph = (ServiceGraph)holder.value.owner;
         AuthComponent auth = graph.appComponent.accountStore;
         CoroutineDispatcherBase.requireNonNull(auth);
         PlayerServiceImpl playerService = graph.playerComponent.playerService();
         CoroutineDispatcherBase.requireNonNull(playerService);
         PlaylistRepository playlistRepo = (PlaylistRepository)graph.navigatorProvider.get();
         TaggedHolder4 tagged = new TaggedHolder4(playlistRepo);
         PermissionsBluetoothHolder playbackHolder = graph.createPlaybackManager();
         AxisAnimators multi = new AxisAnimators(tagged, playbackHolder, (byte)26);
         ContextPlayerComponent component = graph.playerComponent.appServices();
         CoroutineDispatcherBase.requireNonNull(component);
         PlayerAdLoader adLoader = new PlayerAdLoader(component);
         AuthComponent authSecond = graph.appComponent.accountStore;
         CoroutineDispatcherBase.requireNonNull(authSecond);
         ThumbnailThrottle collector = new ThumbnailThrottle(adLoader, authSecond);
         AppEnvironment environment = (AppEnvironment)graph.sessionStateProvider.get();
         return new AdBreakOverlay(jam, auth, playerService, multi, collector, environment);
      }
      case 23: {
         StateRegistry source = (StateRegistry)this.first;
         StateHolder4 holder = (StateHolder4)this.second;
         source.getClass();
         holder.getClass();
         Map map = source.snapshot();
         // An empty snapshot leaves bundle null, so restoreState receives null rather than an
         // empty Bundle.
         if (!map.isEmpty()) {
            bundle = new Bundle();
            result = bundle;
            for (Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
               String key = (String)entry.getKey();
               List value = (List)entry.getValue();
               // Lists that are already ArrayList are stored as they are; others are copied
               // because putParcelableArrayList takes an ArrayList.
               bundle.putParcelableArrayList(key, value instanceof ArrayList ? (ArrayList)value : new ArrayList<>(value));
            }
         }

         holder.restoreState(bundle);
         return UnitValue.INSTANCE;
      }
      case 24: {
         Function1 callback = (Function1)this.first;
         MenuOption input = (MenuOption)this.second;
         Object payload;
         // Primary, secondary and tertiary options send shared event instances, liked-songs and
         // toggle options carry their boolean, and any other type, null included, goes to
         // noMatchingBranch without calling the callback.
         if (input instanceof PrimaryMenuOption) {
            payload = PrimaryOptionEvent.INSTANCE;
         } else if (input instanceof SecondaryMenuOption) {
            payload = SecondaryOptionEvent.INSTANCE;
         } else if (input instanceof LikedSongsMenuItem) {
            boolean liked = ((LikedSongsMenuItem)input).liked;
            payload = new LikedSongsEvent(liked);
         } else if (input instanceof TertiaryMenuOption) {
            payload = TertiaryOptionEvent.INSTANCE;
         } else {
            if (!(input instanceof ToggleMenuOption)) {
               Assertions.noMatchingBranch();
               return result;
            }

            boolean checked = ((ToggleMenuOption)input).checked;
            payload = new ToggleEvent(checked);
         }

         callback.invoke(payload);
         result = UnitValue.INSTANCE;
         return result;
      }
      case 25:
         // Activates the playback section only while the bound flag is true; it never deactivates
         // it.
         if ((Boolean)((Bound2)this.second).getValue()) {
            ((PlaybackSectionState)this.first).setActive(true);
         }

         return UnitValue.INSTANCE;
      case 26: {
         // Sends the holder's second string, wrapped in StringValue2, only when it is not null.
         String value = ((SixStringHolder)this.first).second;
         if (value != null) {
            ((Function1)this.second).invoke(new StringValue2(value));
         }

         return UnitValue.INSTANCE;
      }
      case 27: {
         DataHolder2 holder = (DataHolder2)this.first;
         // Logs a close_app hit on the close_app_button node, stamped with the current time,
         // before finishing the activity; with a null activity the event is still logged.
         ResultFactory factory = PlaybackUtils.resultFactory((PageServices)holder.primary);
         EntityBuilder builder = ((ScreenSpec)holder.quinary).config.toBuilder();
         PathNodeError closeButton = new PathNodeError("close_app_button", null, null, null, null);
         builder.nodes.add(closeButton);
         builder.enabled = false;
         Entity entity = builder.build();
         UbiInteractionEventType hitType = new UbiInteractionEventType("hit", 1);
         Map map = Collections.singletonMap("app", "music");
         map.getClass();
         InteractionEventAction action = new InteractionEventAction("close_app", 1, map);
         ItemList3 items = ItemList3.EMPTY;
         long currentTimeMillis = System.currentTimeMillis();
         UbiEvent event = new UbiEvent(hitType, action, entity, items, currentTimeMillis);
         factory.getClass();
         factory.buildResult(event, null);
         Activity activity = (Activity)this.second;
         if (activity != null) {
            activity.finish();
         }

         return UnitValue.INSTANCE;
      }
      // Unregisters the captured receiver from the captured Context.
      case 28:
         ((Context)this.first).unregisterReceiver((BroadcastDispatcher)this.second);
         return UnitValue.INSTANCE;
      default:
         // Any tag that no case matches ends here: the advertiser's stored function is applied to
         // the state holder's value and its result returned as an ActionHandler.
         return (ActionHandler)((Function1)((BleProximityAdvertiser)this.first).context).invoke(((StateHolder)this.second).value);
      }
   }
}
