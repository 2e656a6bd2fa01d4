/*
 * Adapts a one-argument callback to an action on a captured target, with each kind giving the
 * target and argument their own types. Some kinds react to errors by clearing a flag or cancelling
 * work. One merges binding updates into a subscription cache under a lock and reports only the
 * changes. Others attach listeners or handlers and return disposers, build UI state or a view
 * model from a service graph, draw a play button in scoped transforms, or time a component load
 * with tracing. Kind 8 builds a kind 7 instance of this class and passes it to flatMap as the
 * mapper.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.media3.common.C;
import androidx.media3.exoplayer.ExoPlayer;

import com.spotify.tv.android.R;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

// One-argument lambda whose body is picked by the kind byte.
public final class TaggedInvoker2 extends LambdaBase implements Function1 {
   /**
    * Values 0 to 28 each pick a case, and any other value pairs an event with its target.
    */
   public final byte kind;
   /**
    * Its type depends on the kind, and each case casts it again.
    */
   public final Object target;

   public TaggedInvoker2(Object target, byte kind) {
      // Passes 1 to LambdaBase, which is the number of arguments invoke takes.
      super(1);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      Object noValue = null;
      switch (kind) {
         case 0:
            Throwable throttleError = (Throwable)arg;
            ((AtomicBoolean)((ThrottledAction)this.target).running).set(false);
            return UnitValue.INSTANCE;
         case 1:
            // The argument is a list of (key, binding) pairs.
            List updates = (List)arg;
            updates.getClass();
            SubscriptionManager5 manager = (SubscriptionManager5)this.target;
            Object lock = manager.lock;
            ArrayList changed;
            // Resolving, diffing and storing all happen under the manager's lock, while onChanged
            // is called after the lock is released.
            synchronized (lock) {
               // A disposed manager ignores the whole update.
               if (manager.disposed) {
                  return UnitValue.INSTANCE;
               }

               ArrayList resolved = new ArrayList(CollectionUtil.collectionSizeOrDefault(updates, 10));

               for (Pair3 update : (Iterable<Pair3>)updates) {
                  PairKey key = (PairKey)update.first;
                  Binding2 binding = (Binding2)update.second;
                  // A binding other than SharedBinding is replaced by a SharedBinding of the
                  // owner's cached value when one exists, and a null binding with no cached value
                  // becomes EmptyBinding.
                  if (!(binding instanceof SharedBinding)) {
                     Object shared = manager.owner.cache.lookup(key);
                     if (shared != null) {
                        binding = new SharedBinding(shared);
                     } else if (binding == null) {
                        binding = EmptyBinding.INSTANCE;
                     }
                  }

                  resolved.add(new Pair3(key, binding));
               }

               changed = new ArrayList();

               for (Object resolvedEntry : resolved) {
                  Pair3 pair = (Pair3)resolvedEntry;
                  PairKey entryKey = (PairKey)pair.first;
                  Binding2 entryBinding = (Binding2)pair.second;
                  // Only subscribed keys whose binding differs from the stored one count as
                  // changed; for example, with stored {a: X}, updates [(a, X), (b, Y)] and only a
                  // subscribed, nothing changes.
                  if (manager.subscribedKeys.contains(entryKey) && !Objects2.areEqual(manager.cachedValues.get(entryKey), entryBinding)) {
                     changed.add(resolvedEntry);
                  }
               }

               for (Object changedEntry : changed) {
                  Pair3 changedPair = (Pair3)changedEntry;
                  PairKey changedKey = (PairKey)changedPair.first;
                  Binding2 changedBinding = (Binding2)changedPair.second;
                  // Changed bindings are stored, so repeating the same update later reports
                  // nothing.
                  manager.cachedValues.put(changedKey, changedBinding);
               }
            }

            // Disposal is checked again outside the lock, and onChanged is skipped when nothing
            // changed.
            if (!changed.isEmpty() && !((SubscriptionManager5)this.target).disposed) {
               ((SubscriptionManager5)this.target).onChanged.invoke(changed);
            }

            return UnitValue.INSTANCE;
         case 2:
            FloatProvider provider = (FloatProvider)arg;
            provider.getClass();
            PlayerStateSync sync = (PlayerStateSync)this.target;
            // Builds an outline from the provider's state size and layout direction, then starts
            // an animation through a kind 12 DispatchingLambda4 that carries the sync and the
            // outline.
            JsonInputCheck outline = sync.outlineSource
               .createOutline(
                  provider.state.size(),
                  provider.state.getLayoutDirection(),
                  provider
               );
            return provider.createAnimation(new DispatchingLambda4(sync, outline, (byte)12));
         case 3:
            ExoPlayer player = (ExoPlayer)arg;
            player.getClass();
            MediaSourceBase source = (MediaSourceBase)this.target;
            // The cast to PlayerAccessor reaches the four-argument setMediaSources, and
            // checkThread runs before the sources are replaced.
            PlayerAccessor accessor = (PlayerAccessor)player;
            accessor.checkThread();
            accessor.checkThread();
            List sources = Collections.singletonList(source);
            accessor.checkThread();
            accessor.setMediaSources(sources, -1, C.TIME_UNSET, true);
            accessor.prepare();
            return UnitValue.INSTANCE;
         case 4:
            Listener listener = (Listener)arg;
            listener.getClass();
            BetamaxPlayer betamax = (BetamaxPlayer)this.target;
            // The new listener is added, and then the listeners are notified right away.
            betamax.videoSizeListeners.add(listener);
            betamax.notifyVideoSizeListeners();
            return UnitValue.INSTANCE;
         case 5:
            EffectConfig spec = (EffectConfig)arg;
            spec.getClass();
            ScreenController controller = (ScreenController)this.target;
            // Installs a kind 1 ScreenControllerAction for the controller as the effect's block,
            // and then enables the effect.
            spec.block = new ScreenControllerAction(controller, null, (byte)1);
            spec.enabled = true;
            return UnitValue.INSTANCE;
         case 6:
            Throwable loadError = (Throwable)arg;
            ((BusyStateHolder)this.target).busy.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
         case 7:
            ((SessionSettings)arg).getClass();
            // Only null-checks the settings and returns the captured config; kind 8 uses this case
            // as its flatMap mapper.
            return (PlayerConfig2)this.target;
         case 8:
            SessionSettings settings = (SessionSettings)arg;
            settings.getClass();
            PlayerConfig2 firstConfig = (PlayerConfig2)CollectionUtils.firstOrNull(settings.tags);
            EventInfo result;
            // When firstOrNull yields null, the result is a NotFoundError wrapped in an
            // InnerWrapper rather than a thrown exception.
            if (firstConfig == null) {
               NotFoundError notFound = new NotFoundError("Item not found in playlist");
               result = new InnerWrapper(notFound);
            } else {
               // Otherwise the target is flat-mapped with a kind 7 invoker that ignores its input
               // and yields the first config.
               result = ((EventInfo)this.target).flatMap(new TaggedInvoker2(firstConfig, (byte)7));
            }

            return result;
         case 9:
            ItemListState listState = (ItemListState)arg;
            listState.getClass();
            ((ItemListBinder)this.target).onStateChanged.invoke(listState);
            return UnitValue.INSTANCE;
         case 10:
            Throwable cancelError = (Throwable)arg;
            ((ExecutorFuture)this.target).cancel(false);
            return UnitValue.INSTANCE;
         case 11:
            ((KeyEventWrapper)arg).nativeKeyEvent.getClass();
            // Runs the optional action if one is set, and the key event is always answered with
            // FALSE.
            Thunk action = ((KeyActionHolder)this.target).action;
            if (action != null) {
               action.invoke();
            }

            return Boolean.FALSE;
         case 12:
            ((KeyEventWrapper)arg).nativeKeyEvent.getClass();
            MembershipMessage membershipMessage = (MembershipMessage)this.target;
            // A key event restarts the job only when the message is active and neither fetching
            // nor done: any pending job is cancelled, then a kind 5 state machine is launched in
            // the message's scope.
            if (membershipMessage.active) {
               if (!membershipMessage.fetching && !membershipMessage.done) {
                  CancelState pendingJob = membershipMessage.job;
                  if (pendingJob != null) {
                     pendingJob.cancel(null);
                  }

                  membershipMessage.job = CoroutineLauncher.launch(membershipMessage.scope, null, null, new StateMachineLambda((byte)5, null, membershipMessage), 3);
                  return Boolean.FALSE;
               }

               return Boolean.FALSE;
            }

            return Boolean.FALSE;
         case 13:
            ((Owner)arg).getClass();
            View view = (View)this.target;
            // Keeps the screen on, and the returned kind 17 Disposer2 is tied to the same view.
            view.setKeepScreenOn(true);
            return new Disposer2(view, (byte)17);
         case 14:
            // A tag that is not a one-argument function counts as absent, and then the argument is
            // dropped.
            Object tag = ((FrameLayout)this.target).getTag(R.id.compose_transformer_event_dispatcher);
            if (!TypeIntrinsics.isFunctionOfArity(1, tag)) {
               tag = null;
            }

            Function1 dispatcher = (Function1)tag;
            // The tag local is reused here, and it ends up non-null only when the dispatcher is
            // non-null.
            tag = noValue;
            if (dispatcher != null) {
               tag = dispatcher;
            }

            if (tag != null) {
               dispatcher.invoke(arg);
            }

            return UnitValue.INSTANCE;
         case 15:
            NotificationConfig notification = (NotificationConfig)arg;
            notification.getClass();
            PlayerErrorStatus status = notification.session().status();
            // A status code of -102 skips attaching, while a null status or any other code
            // attaches to the main handler.
            if (status == null || status.code != -102) {
               notification.attach(((MediaSessionHolder)this.target).mainHandler);
            }

            return UnitValue.INSTANCE;
         case 16:
            NotificationConfig playerNotification = (NotificationConfig)arg;
            playerNotification.getClass();
            playerNotification.attach((MediaSessionPlayer)this.target);
            return UnitValue.INSTANCE;
         case 17:
            ((UnitValue)arg).getClass();
            return ((ValueHolder)this.target).value;
         case 18:
            PipelineConfig pipeline = (PipelineConfig)arg;
            pipeline.getClass();
            // The standard preset, under the name the route parts read it by.
            pipeline.preset = Presets.defaultSettings;
            // Fills the rest of the pipeline config, including a kind 29 DispatchLambda3 over the
            // target scheduler.
            pipeline.extractor = new MediaButtonExtractor((byte)17);
            pipeline.factory = DefaultValueProvider.FACTORY_14;
            Scheduler scheduler = (Scheduler)this.target;
            pipeline.schedulerLambda = new DispatchLambda3(scheduler, (byte)29);
            return UnitValue.INSTANCE;
         case 19:
            Thunk factory = (Thunk)arg;
            factory.getClass();
            InitStateMachine machine = (InitStateMachine)this.target;
            // The clock is reset to the machine's origin before the start time is read.
            machine.clock.update(machine.origin);
            long startTime = ((InitStateMachine)this.target).clock.now();
            InitStateMachine traced = (InitStateMachine)this.target;
            PreferenceStore2 traces = traced.logger;
            String section = traced.name.concat("_component");
            InitStateMachine current = (InitStateMachine)this.target;
            TraceState running = TraceState.RUNNING;
            MediaSourceInfo info;
            // Opens a trace section named name plus "_component" (for a name of "player", that is
            // "player_component") around the factory call, and the finally closes it even if
            // loading throws.
            try {
               traces.register(section, "qss", running);
               current.loader.getClass();
               info = (MediaSourceInfo)factory.invoke();
            } finally {
               traces.put2(section, "qss");
            }

            // The duration is the clock reading after the load minus the start; for example,
            // readings 100 and 140 give 40, which is stored with the start time on the info's
            // fallback scope.
            long duration = ((InitStateMachine)this.target).clock.now() - startTime;
            ScopeTag scope = info.getFallback();
            String componentName = ((InitStateMachine)this.target).name.concat("_component");
            scope.getClass();
            ComponentKind componentKind = ComponentKind.COMPONENT;
            TimedKey2 timing = new TimedKey2(componentName, componentKind, startTime, duration);
            scope.status = new ListRegistry(timing);
            return info;
         case 20:
            StateCell cell = (StateCell)this.target;
            // Writes only when the new value differs, so an equal value never calls setValue.
            if (!Objects2.areEqual(arg, cell.getValue())) {
               cell.setValue(arg);
            }

            return UnitValue.INSTANCE;
         case 21:
            ((Owner)arg).getClass();
            EventHandlerHost host = (EventHandlerHost)this.target;
            int handlerCount = host.handlerCount;
            // Only one handler is allowed per host: the first call raises the count and returns a
            // kind 18 disposer, and any call while the count is non-zero reaches
            // throwIllegalState.
            if (handlerCount == 0) {
               host.handlerCount = handlerCount + 1;
               return new Disposer2(host, (byte)18);
            }

            Helpers.throwIllegalState("You may only have one onEvent handler!");
            return null;
         case 22:
            ((Owner)arg).getClass();
            DisposableSource disposableSource = (DisposableSource)this.target;
            return new SwitchableDisposable(disposableSource, (byte)1);
         case 23:
            ((LayoutMetrics)arg).getClass();
            // Reads the app's enabled state, and unboxing throws if the state holds null.
            boolean showFlag = ((Boolean)((ScreenStateHolder)this.target).appState.enabledState.getValue()).booleanValue();
            // All fields are fixed except the flag, the screen's enabled state.
            return new TrackUiState(false, false, false, false, "", "", showFlag, null, null, 1408);
         case 24:
            Bundle bundle = (Bundle)arg;
            NowPlayingModule module = (NowPlayingModule)this.target;
            // Builds the now-playing view model from the module's router and service graph,
            // null-checking each component accessor with checkNotNull before use.
            ComponentHolder holder = module.timeSource;
            SourcedItems items = (SourcedItems)module.router.get(SourcedItems.class);
            ServiceGraph graph = (ServiceGraph)holder.parent.graph;
            PlayerServiceImpl playerService = graph.playerComponent.playerService();
            CoroutineDispatcherBase.checkNotNull(playerService);
            ViewStateHolder viewState = (ViewStateHolder)graph.viewStateProvider.get();
            PlayerComponent playerComponent = graph.playerComponent;
            ConfigStore configStore = playerComponent.configStore();
            CoroutineDispatcherBase.checkNotNull(configStore);
            ConnectServiceWrapper connectService = playerComponent.connectServiceWrapper();
            CoroutineDispatcherBase.checkNotNull(connectService);
            NowPlayingGraphHolder tracker = (NowPlayingGraphHolder)graph.playbackTrackerProvider.get();
            LoadCoordinator loadCoordinator = (LoadCoordinator)graph.loadCoordinatorProvider.get();
            AppEnvironment environment = (AppEnvironment)graph.sessionStateProvider.get();
            AppDependencies app = graph.appComponent;
            SessionCollector collector = app.focusTracker;
            CoroutineDispatcherBase.checkNotNull(collector);
            AuthComponent accountStore = app.accountStore;
            CoroutineDispatcherBase.checkNotNull(accountStore);
            Object darkModeKey = DarkModeSettings.DARK_MODE_ENABLED_KEY;
            ApiProvider apiProvider = graph.sessionSource.getClipboard();
            CoroutineDispatcherBase.checkNotNull(apiProvider);
            // The dark mode settings wrap a client config made from the graph's API provider, the
            // app's image loader and the context.
            ClientConfig clientConfig = ServiceFactories.createClientConfig(apiProvider, app.imageLoader, (Context)graph.contextProvider.get());
            DarkModeSettings darkMode = new DarkModeSettings(clientConfig);
            MembershipMessage membership = (MembershipMessage)graph.clientLazy.get();
            return new NowPlayingViewModel(playerService, viewState, configStore, connectService, tracker, items, loadCoordinator, environment, collector, accountStore, darkMode, membership);
         case 25:
            ChainBuilder chain = (ChainBuilder)arg;
            chain.getClass();
            ChainEntry appended = (ChainEntry)this.target;
            // Appends the entry at the end, whereas kind 26 inserts the same kind of entry at
            // index 0.
            chain.entries.add(appended);
            return UnitValue.INSTANCE;
         case 26:
            ChainBuilder prependChain = (ChainBuilder)arg;
            prependChain.getClass();
            prependChain.entries.add(0, (ChainEntry)this.target);
            return UnitValue.INSTANCE;
         case 27:
            DrawingScope drawScope = (DrawingScope)arg;
            drawScope.getClass();
            SizeTokens tokens = (SizeTokens)this.target;
            float outerScale = tokens.ratioWithOffset;
            long outerCenter = drawScope.getCenter();
            PlayerStateHolder outerContext = drawScope.getDrawContext();
            long outerSize = outerContext.getSize();
            // Draws in two scoped passes; in each, the canvas is saved, transformed around the
            // center, drawn on, and restored in a finally, even if drawing throws.
            outerContext.getCanvas().save();

            try {
               // The outer pass uses ratioWithOffset for the progress ring and loading arc, and
               // the inner pass uses ratio for the pause icon.
               outerContext.transform.translateAround(outerScale, outerScale, outerCenter);
               PlayButtonKt.drawProgressRing(drawScope, tokens);
               PlayButtonKt.drawLoadingArc(drawScope, tokens);
            } finally {
               outerContext.restore(outerSize);
            }

            float innerScale = tokens.ratio;
            long innerCenter = drawScope.getCenter();
            PlayerStateHolder innerContext = drawScope.getDrawContext();
            long innerSize = innerContext.getSize();
            innerContext.getCanvas().save();

            try {
               innerContext.transform.translateAround(innerScale, innerScale, innerCenter);
               PlayButtonKt.drawPauseIcon(drawScope, tokens);
            } finally {
               innerContext.restore(innerSize);
            }

            return UnitValue.INSTANCE;
         case 28:
            ((RowItem)arg).getClass();
            return ((RowState)this.target).content;
         default:
            // Any kind outside 0 to 28 pairs the event with the target in a new
            // TargetEventBinding.
            SourceEvent event = (SourceEvent)arg;
            event.getClass();
            EventTarget eventTarget = (EventTarget)this.target;
            return new TargetEventBinding(eventTarget, event);
      }
   }
}
