/*
 * Holds one source object and a kind byte, and on each invoke, or get, which calls it, runs the
 * branch chosen by kind. That branch casts the source to the type it expects and turns it into a
 * value. Most branches build a fresh wrapper, service or flow around something read from the
 * source, so repeated calls create new objects rather than reusing one. A few branches act through
 * side effects: kind 0 runs and times startup operations, kind 2 opens a trace section, kind 11
 * updates a module's sender, and kind 17 schedules a delayed fetch.
 */
package unnamed;

import android.content.Context;
import android.os.Trace;
import android.view.View;

import com.spotify.app.androidtv.MainActivity;
import com.spotify.cosmos.callbackrouter.CallbackRouter;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosCoroutineTransport;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

public final class ProviderFactory2 extends LambdaBase implements Thunk, ValueSource {
   /**
    * Chooses the branch of invoke; any value outside 0 to 28, negatives included, falls to the
    * default branch.
    */
   public final byte kind;
   /**
    * Its expected type depends on kind; a source of another type makes invoke throw
    * ClassCastException.
    */
   public final Object source;

   public ProviderFactory2(Object source, byte kind) {
      super(0);
      this.kind = kind;
      this.source = source;
   }

   /** The same value as invoke, for holders that take a ValueSource (SessionCache's LazyValue). */
   @Override
   public final Object get() {
      return invoke();
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      boolean changing = false;
      MainActivity activity = null;
      // result stays null unless a branch sets it; kinds 4 and 26 return it as null when nothing
      // is found, while kind 1 substitutes DefaultTheme.INSTANCE.
      Object result = null;
      switch(kind) {
      case 0: {
         ScopeTag info = ((MediaSourceInfo)this.source).getFormat();
         Iterable tracks = ((MediaSourceInfo)this.source).getAllTracks();
         // The getClass() calls are null checks: a null format or track list throws
         // NullPointerException before any operation runs.
         info.getClass();
         tracks.getClass();
         // Once the status is DefaultSettings or SharedSingleton, startup operations are
         // refused and this branch throws IllegalStateException instead of returning.
         if(!(info.status instanceof DefaultSettings) && !(info.status instanceof SharedSingleton)) {
            for(NamedResource operation : (Iterable<NamedResource>)tracks) {
               // scopeName is checked before each operation, so a missing name stops the loop
               // before that operation is registered; the throw null makes sure the branch ends
               // even if throwUninitialized returns.
               if(info.scopeName == null) {
                  Objects2.throwUninitialized("scopeName");
                  throw null;
               }

               operation.getClass();
               long start = info.clock.now();
               PreferenceStore2 store = info.store;
               String name = operation.getName();
               TraceState state = TraceState.RUNNING;

               // register runs before dispose, and put2 sits in finally, so the entry made under
               // the operation name and "qss" always gets its put2 even when dispose throws; the
               // exception still leaves the loop and skips later operations.
               try {
                  store.register(name, "qss", state);
                  operation.dispose();
               } finally {
                  store.put2(name, "qss");
               }

               // Duration is measured on the same clock as start. It is only kept when the status
               // is a ListRegistry.
               long duration = info.clock.now() - start;
               // For example, a clock reading 1000 before and 1040 after appends a TimedKey2 with
               // start 1000 and duration 40.
               EventBuilderFactory factory = info.status;
               if(factory instanceof ListRegistry) {
                  List entries = ((ListRegistry)factory).entries;
                  String operationName = operation.getName();
                  ComponentKind componentKind = ComponentKind.STARTUP_OPERATION;
                  entries.add(new TimedKey2(operationName, componentKind, start, duration));
               }
            }

            ((MediaSourceInfo)this.source).getSelectedTracks();
            // Reached only after every operation has run; the branch then yields
            // UnitValue.INSTANCE.
            result = UnitValue.INSTANCE;
         } else {
            String scopeName = info.scopeName;
            if(scopeName == null) {
               Objects2.throwUninitialized("scopeName");
               throw null;
            }

            ThrowHelper.throwIllegalState(StringFormatter.format("[Quasar][", scopeName, "] Cannot execute startup operations after shutdown invoked"));
         }

         return result;
      }
      case 1: {
         // With no media item, or an item whose segments are null, DefaultTheme.INSTANCE is
         // returned instead of null.
         PlaybackItem2 mediaItem = ((PlaybackState8)((StateCell)((SignpostObserverFactory)this.source).state).getValue()).mediaItem;
         if(mediaItem != null) {
            result = mediaItem.segments;
         }

         return result == null ? DefaultTheme.INSTANCE : result;
      }
      case 2:
         // Opens an android.os.Trace section and leaves it open; it has to be closed with
         // Trace.endSection on the same thread.
         Trace.beginSection(Logger6.traceName((String)this.source));
         return UnitValue.INSTANCE;
      case 3: {
         Tracker tracker = (Tracker)this.source;
         BetamaxHolder betamax = (BetamaxHolder)tracker.owner.betamaxLazy.getValue();
         File cacheDir = tracker.context.getCacheDir();
         // The folder is a fixed child of the context's cache directory, so every call points the
         // new MediaCache at the same path.
         File file = new File(cacheDir, "multiplayer-betamax-cache");
         // What the media cache prepares before it opens its folder (CacheState is kind 25's).
         CacheEnvironment cache = ((FactoryHolder)betamax.wrapper.factory).cache;
         return new MediaCache(cache, file, 209715200L);
      }
      case 4: {
         MusicLibsVideoProperties properties = (MusicLibsVideoProperties)this.source;
         CoreSession parent = properties.parent;
         // With no parent this returns null, since result is still null here; otherwise it returns
         // the parent's answer for a kind-21 PropertiesFactoryReference over these properties.
         return parent != null ? (MusicLibsVideoProperties)parent.apply(new PropertiesFactoryReference(properties, (byte)21)) : result;
      }
      case 5: {
         View view = (NestedScrollCoordinatorLayout)this.source;
         ScrollChildHelper state = new ScrollChildHelper(view);
         // attached is read right after construction. stopNestedScroll therefore runs only if the
         // ScrollChildHelper constructor already set it, and attached ends up true either way.
         if(state.attached) {
            WeakHashMap tags = ViewCompatHelper.tags;
            view.stopNestedScroll();
         }

         state.attached = true;
         return state;
      }
      case 6: {
         CheckedFlowHolder holder = (CheckedFlowHolder)this.source;
         WatchedSource flowHolder = holder.primary;
         SharedFlow flow = (SharedFlow)flowHolder.flow;
         TaskCoroutine task = new TaskCoroutine((byte)0, null, flowHolder);
         // Three sources feed the merge: the primary shared flow, a FlowWrapper over a
         // TaskCoroutine for the primary holder, and the holder's quaternary flow passed through
         // asSharedFlow.
         ActionHandler[] streams = {flow, new FlowWrapper(task, (byte)6), SerializationErrors.asSharedFlow((SharedFlow)holder.quaternary)};
         int concurrency = FlowUtils.defaultConcurrency;
         // The merged flow goes through SharedHelpers.debounce with 500L, then TransformFlow; the
         // result is combined first with a HolderCoroutine and then with a CoroutineBody2, all
         // bound to the same holder.
         ActionHandler merged = SharedHelpers.debounce(FlowUtils.asFlow(ByteUtils.toList(streams)), 500L);
         TransformFlow transformed = new TransformFlow(merged, holder, (byte)2);
         CoroutineFrame frame = new CoroutineFrame(holder, null);
         SuspendTargetTwo target = new SuspendTargetTwo(transformed, frame, (byte)14);
         HolderCoroutine coroutine = new HolderCoroutine(holder, null, (byte)1);
         CombinedFlow combined = new CombinedFlow(target, coroutine, (byte)2);
         CoroutineBody2 body = new CoroutineBody2((byte)11, null, holder);
         return new CombinedFlow(combined, body);
      }
      case 7: {
         Session2 session = ((SessionSourceHolder)this.source).holder.session;
         return new SessionCallback(session);
      }
      case 8: {
         // The supplier is invoked on each call, so every invoke builds a new service over
         // whatever state it returns at that moment; kind 9 works the same way.
         SessionState2 state = (SessionState2)((FactorySupplier)this.source).invoke();
         return new OfflineProgressService(state);
      }
      case 9: {
         SessionState2 state = (SessionState2)((FactorySupplier)this.source).invoke();
         return new OfflineStateService(state);
      }
      case 10: {
         CoreSession session = (CoreSession)((SessionHolder4)this.source).second;
         // The properties are built with three false flags and the session; only the two flags
         // they report are kept in the returned FlagPair.
         AndroidSystemAndroidUbiquityMediaSessionProperties properties = new AndroidSystemAndroidUbiquityMediaSessionProperties(false, false, false, session);
         boolean firstFlag = properties.isFirstFlag();
         boolean secondFlag = properties.isSecondFlag();
         return new FlagPair(firstFlag, secondFlag);
      }
      case 11: {
         SensorSession session = ((SensorHolder)this.source).owner.getSession();
         session.getClass();
         // The ResettableShutdown is created up front and returned whatever the sender update
         // below does.
         ResettableShutdown shutdown = new ResettableShutdown((byte)1);
         EventSenderModule module = (EventSenderModule)session.host;
         // Holding the module's monitor keeps this read, compare and write of the sender from
         // interleaving with other code synchronized on the same module.
         synchronized(module) {
            FilterState current = module.getSender();
            current.getClass();
            // The current sender is copied under two masks; the cache and the resets below are
            // applied only when re-masking the updated copy gives something other than the first
            // masked copy.
            FilterState masked = FilterState.copy(current, 8191);
            FilterState updated = FilterState.copy(masked, 16351);
            if(!FilterState.copy(updated, 8191).equals(masked)) {
               module.cachedSender = updated;
               SchedulerEvent rateLimiterEvent = SchedulerEvent.UPDATE_RATE_LIMITER;
               // itemHolder.items is replaced while itemHolder.lock is held, so code reading under
               // that lock sees either the old list or the new one.
               if(updated.ids.contains(rateLimiterEvent)) {
                  Iterable items = updated.items;
                  int size = CollectionUtil.sizeOf(items, 10);
                  ArrayList list = new ArrayList<>(size);
                  Iterator iterator = items.iterator();
                  if(iterator.hasNext()) {
                     if(iterator.next() == null) {
                        throw null;
                     }

                     throw new ClassCastException();
                  }

                  ItemHolder itemHolder = (ItemHolder)module.itemHolder.getValue();
                  itemHolder.getClass();
                  synchronized(itemHolder.lock) {
                     itemHolder.items = list;
                  }

                  EventSenderQueue queueSource = itemHolder.source;
                  CollectionUtils.joinToString(list, null, null, null, null, 63);
                  queueSource.getClass();
               }

               // The event-monitor and scheduler resets apply only once senderCached is set, and
               // each runs only when its SchedulerEvent is among the updated ids.
               if(module.senderCached) {
                  SchedulerEvent monitorEvent = SchedulerEvent.RESET_EVENT_MONITOR;
                  if(updated.ids.contains(monitorEvent)) {
                     // isInitialized is checked first, so a lazy value that was never created is
                     // not created just to be disposed.
                     if(module.errorLazy.isInitialized()) {
                        ((DisposableHolder3)(SessionLifecycle)module.errorLazy.getValue()).dispose();
                     }

                     module.getSender().getClass();
                  }

                  SchedulerEvent schedulerEvent = SchedulerEvent.RESET_EVENT_SCHEDULER;
                  if(updated.ids.contains(schedulerEvent)) {
                     PeriodicRefresher refresher = module.getPeriodicRefresher();
                     // The old subscription is disposed under the refresher's lock and only if not
                     // already disposed; restartTimer then runs after that lock is released.
                     synchronized(refresher) {
                        if(!refresher.subscription.isDisposed()) {
                           refresher.subscription.dispose();
                        }
                     }

                     module.getPeriodicRefresher().restartTimer();
                  }
               }
            }
         }

         return shutdown;
      }
      case 12: {
         BackendService service = (BackendService)((ServiceSupplier)this.source).invoke();
         return new ServiceWrapper2(service);
      }
      case 13: {
         // The thunk reads the session manager from the core services on each call.
         SessionManager manager = (SessionManager)((DispatchLambda4)this.source).invoke();
         return new SessionManagerWrapper(manager);
      }
      case 14: {
         RxRouter router = ((TypeDispatchLambda)this.source).source.getRxRouter();
         return new RouterHolder(router);
      }
      case 15: {
         RxRouter router = ((TypeDispatchLambda)this.source).source.getRxRouter();
         router.getClass();
         Object defaultValue = DispatchingHandler.defaultValue;
         // The Rx router is adapted into a callback, carried by a CosmosTransport, wrapped in a
         // client and a kind-15 DispatchingHandler, and exposed as a DispatchedRouter.
         RxRouterAdapter callback = new RxRouterAdapter(router, (byte)21);
         CosmosTransport transport = new CosmosTransport(callback);
         EsperantoServiceClient client = new EsperantoServiceClient(transport);
         DispatchingHandler handler = new DispatchingHandler(client, (byte)15);
         return new DispatchedRouter(handler);
      }
      case 16: {
         CallbackRouter router = ((TypeDispatchLambda)this.source).source.getCallbackRouter();
         router.getClass();
         CallbackRouterHolder holder = new CallbackRouterHolder(router, (byte)17);
         CosmosCoroutineTransport transport = new CosmosCoroutineTransport(holder);
         new EsperantoServicesClient(transport);
         return new CallbackStub();
      }
      case 17: {
         ApiHolder holder = ((HandleBinder)this.source).holder.apiHolder();
         holder.getClass();
         NoOpShutdownHandler handler = new NoOpShutdownHandler();
         DeviceProxyService client = holder.client;
         Context applicationContext = holder.context.getApplicationContext();
         applicationContext.getClass();
         // The client is initialized with the application context, which lives as long as the
         // process, before the delayed fetch is scheduled.
         client.initialize(applicationContext);
         CompositeDisposable disposables = holder.disposables;
         // The timer fires once, after config.getDelay() milliseconds, on holder.scheduler; kind 3
         // logs the fetch result. Adding the subscription to holder.disposables lets disposing that
         // composite cancel it.
         Disposable disposable = Observable.timer(holder.config.getDelay(), TimeUnit.MILLISECONDS, holder.scheduler).singleOrError()
               .doOnSubscribe(new ProgressAdapter(holder, (byte)7)).flatMap(new TaggedAdapter(holder)).doOnSuccess(RadioStateReducer.KIND_3)
               .ignoreElement().doOnError(ValueTransformer.pendingCheck).onErrorComplete(Functions.alwaysTrue()).doFinally(new ErrorEmitter(holder, (byte)7)).subscribe();
         disposable.getClass();
         disposables.add(disposable);
         // Returns a NoOpShutdownHandler; the scheduled fetch is tied to holder.disposables, not
         // to this handler.
         return handler;
      }
      case 18: {
         SessionStore store = (SessionStore)((Thunk)this.source).invoke();
         return new SessionStoreProvider(store);
      }
      case 19: {
         ServiceInstance service = (ServiceInstance)((ServiceSupplier)this.source).invoke();
         return new ConfigSource(service);
      }
      case 20: {
         EventHandler handler = ((ListenerFactory)this.source).module.lifecycle;
         return new EventHandlerHolder(handler);
      }
      case 21: {
         TimeMeasurementListener registry = ((DependenciesLambda)this.source).component.timeMeasurementListener;
         return new PlaybackOopsRegistration(registry);
      }
      case 22: {
         ApiProvider item = (ApiProvider)((FactorySupplier)this.source).invoke();
         return new BinderHolder(item);
      }
      case 23: {
         CallbackRouter router = ((TypeDispatchLambda)this.source).source.getCallbackRouter();
         router.getClass();
         // Follows the kind-16 chain with a kind-20 holder, but keeps the client and returns it
         // inside a ServiceWrapper.
         CallbackRouterHolder holder = new CallbackRouterHolder(router, (byte)20);
         CosmosCoroutineTransport transport = new CosmosCoroutineTransport(holder);
         EsperantoServicesClient client = new EsperantoServicesClient(transport);
         return new ServiceWrapper(client);
      }
      case 24: {
         // The returned Observable is shared: autoConnect subscribes upstream on the first
         // subscription and stays connected when subscribers leave.
         SessionCache provider = (SessionCache)this.source;
         // The cache is flushed once at the start and again each time the stored remote
         // configuration is written. replay(1) keeps the latest mapped value for later subscribers.
         return provider.resolver.getSubject().startWith(Observable.just(ConfigUpdatedEvent.INSTANCE)).filter(MultiFunction3.IS_SESSION)
               .map(new Dispatcher3(provider, (byte)14)).replay(1).autoConnect();
      }
      case 25: {
         CacheState state = (CacheState)this.source;
         List listeners = state.listeners;
         boolean empty = listeners.isEmpty();
         NetworkClient cache = state.cache;
         Object built = cache;
         // Listeners are applied in list order to one builder. With no listeners, the existing
         // client is returned unchanged.
         if(!empty) {
            NetworkClientBuilder builder = cache.newBuilder();
            Iterator iterator = listeners.iterator();

            while(iterator.hasNext()) {
               ((Function1)iterator.next()).invoke(builder);
            }

            // The new NetworkClient is built only after every listener has run, so each listener's
            // changes reach it.
            cache = new NetworkClient(builder);
            built = cache;
         }

         // Pending keys or pending tasks wrap the config with a CacheEvictor, so this case returns
         // either a NetworkClient or a MappedRequester.
         if(state.pendingKeys.size() != 0 || !state.pendingTasks.isEmpty()) {
            CacheEvictor evictor = new CacheEvictor(state);
            // For example, two listeners and one pending key give a MappedRequester over the
            // rebuilt client, while no listeners and nothing pending return state.cache itself.
            built = new MappedRequester(cache, evictor);
         }

         return built;
      }
      case 26: {
         Condition2 condition = ((PlayerSessionState)this.source).condition;
         ResultWithFlag flagged;
         // Only a ResultWithFlag condition yields a value; any other condition, or null, gives
         // null.
         if(condition instanceof ResultWithFlag) {
            flagged = (ResultWithFlag)condition;
         } else {
            flagged = null;
         }

         return flagged != null ? flagged.value : result;
      }
      case 27:
         return (ListItem)CollectionUtils.first(((ListStateController)this.source).items);
      case 28: {
         SavedStateOwner owner = (SavedStateOwner)this.source;
         // Returns a Boolean. An ActivityRef is asked directly. A ScopeOwner is asked through its
         // host delegate and gives false when there is no delegate or host. Any other owner gives
         // false.
         if(owner instanceof ActivityRef) {
            changing = ((ActivityRef)owner).isChangingConfigurations();
         } else if(owner instanceof ScopeOwner) {
            ActivityHostDelegate delegate = ((ScopeOwner)owner).hostDelegate;
            if(delegate != null) {
               activity = delegate.host;
               result = activity;
            }

            if(result != null) {
               changing = activity.isChangingConfigurations();
            }
         }

         return changing;
      }
      default:
         // Returns the source itself, cast to ServiceRegistry.
         return (ServiceRegistry)this.source;
      }
   }
}
