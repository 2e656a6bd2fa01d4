/*
 * Builds and owns a page's logging pipeline. The constructor reads FlagSet entries from the
 * component lookup to pick between the main and dev logger definitions. It builds a
 * PageImpressionController only when remote logging is present, then wraps the chosen loggers in a
 * LoggerSink. applyState forwards lifecycle states to the sink and the optional
 * PageBoundInstrumentation, and starts or cancels the session scope. getService answers logger
 * lookups by class and prefers the remote controller when one exists.
 */
package unnamed;

import android.os.Bundle;

public final class EventLogger3 implements StatefulComponent, ServiceLocator3 {
   public final PayloadCodecInterface config;
   public final CoroutineDispatcher analytics;
   /**
    * Holds whichever logger the constructor selected: the main one when flagFour is set or no
    * FlagSet is found, otherwise the fallback argument. getService returns it for ResultFactory
    * when there is no remote controller.
    */
   public final ResultFactory fallbackLogger;
   /**
    * True only when a FlagSet is found with flagOne set; it gates the debug page type and the
    * SessionTracker service.
    */
   public final boolean debugEnabled;
   public final boolean autoStart;
   public final PageImpressionController remoteLogger;
   public final PageBoundInstrumentation analyticsSink;
   public final LoggerSink sink;
   /**
    * Scope returned by startSession; it is cancelled and set to null on a stop event or on
    * dispose.
    */
   public CoroutineScopeHolder session;

   public EventLogger3(LoggerDefinitions definitions, LoggerDefinitions devDefinitions, ResultFactory logger, ResultFactory fallbackLogger, PayloadCodecInterface config, ResourceProvider adapters, CoroutineDispatcher analytics, SavedStateOwner savedStateRegistry, ComponentLookup viewModelStore, ImageState imageState, LifecycleOwner lifecycleOwner) {
      // getClass throws NullPointerException early for each of these seven required arguments.
      definitions.getClass();
      devDefinitions.getClass();
      logger.getClass();
      fallbackLogger.getClass();
      config.getClass();
      adapters.getClass();
      imageState.getClass();
      this.config = config;
      this.analytics = analytics;
      FlagSet flags = (FlagSet)viewModelStore.find(FlagSet.class).get();
      boolean debug = true;
      boolean useMain;
      // A missing FlagSet selects the main logger and definitions; a FlagSet with flagFour false
      // selects fallbackLogger and devDefinitions instead.
      if (flags != null) {
         useMain = flags.flagFour;
      } else {
         useMain = true;
      }

      ResultFactory selectedLogger;
      if (useMain) {
         selectedLogger = logger;
      } else {
         selectedLogger = fallbackLogger;
      }

      this.fallbackLogger = selectedLogger;
      LoggerDefinitions selected;
      if (useMain) {
         selected = definitions;
      } else {
         selected = devDefinitions;
      }

      AuthComponent clock = selected.clock;
      ImpressionLogger impressionLogger = selected.impressionLogger;
      FlagSet debugFlags = (FlagSet)viewModelStore.find(FlagSet.class).get();
      if (debugFlags == null || !debugFlags.flagOne) {
         debug = false;
      }

      this.debugEnabled = debug;
      viewModelStore.find(FlagSet.class).get();
      this.autoStart = false;
      viewModelStore.find(FlagSet.class).get();
      viewModelStore.find(LoggingOptions.class).get();
      PageImpressionController remote;
      // The remote controller is built only when the lookup yields a RemoteLoggingFeature;
      // otherwise remote stays null and the other members use the selected logger and config.
      if (viewModelStore.find(RemoteLoggingFeature.class).get() != null) {
         DynamicPath remoteClient = QueryBuilder.newHolder(viewModelStore).resolvePath();
         StringWrapper sessionMetadata = QueryBuilder.newRpaOther(viewModelStore).metadata();
         QueryBuilder.newRpa(viewModelStore).get();
         // The page-type set always holds PageApi and adds DebugPageApi only in debug mode, before
         // it is built for the controller.
         HashBackedSet pageTypes = BitmapUtils.newSet();
         pageTypes.add(PageApi.instance);
         if (debug) {
            pageTypes.add(DebugPageApi.instance);
         }

         HashBackedSet builtPageTypes = BitmapUtils.build(pageTypes);
         ImpressionExtras.Companion.getClass();
         ImpressionExtras extras = ImpressionExtras.EMPTY;
         UbiPageMetadata pageMetadata = CommonUtilsKt.resolvePlayerState(viewModelStore);
         extras.getClass();
         PageContextFactory output = selected.output;
         UbiEventLogger eventLogger = selected.eventLogger;
         PendingEventRecorder recorder = selected.eventRecorder;
         AuthComponent sessionClock = selected.clock;
         boolean batched = selected.settings.isBatched();
         TaggedHolder2 holder = selected.taggedHolder;
         // Batched settings choose a SessionHolder4, otherwise an ImpressionSession; each gets a
         // fresh ImpressionIdRegistry plus the selected impression logger and clock.
         ImpressionHelper eventSession = batched ? new SessionHolder4(new ImpressionIdRegistry(), impressionLogger, clock) : new ImpressionSession(new ImpressionIdRegistry(), impressionLogger, clock);
         PageTracker pipeline = selected.pipelineFactory.create(false);
         remote = new PageImpressionController(remoteClient, sessionMetadata, null, output, eventLogger, recorder, sessionClock, eventSession, builtPageTypes, pipeline, extras, false, pageMetadata);
         ActionHandler playerStream = ComposeHelpersKt.asSharedFlow(viewModelStore.find(PlayerHolder.class));
         ActionHandler stateStream = ComposeUiHelpers.ensureStateFlow(new SuspendTargetThree(playerStream, (byte)12));
         PageTracker remotePipeline = remote.tracker;
         remotePipeline.getClass();
         // Restart collection of player state only while the pipeline is active and collecting.
         if (remotePipeline.enabled && remotePipeline.trackingEnabled) {
            CancelState job = remotePipeline.collectJob;
            // Cancelling the earlier job first keeps one collector at a time; with no scope the
            // job is left null.
            if (job != null) {
               job.cancel(null);
            }

            CoroutineScopeHolder scope = remotePipeline.scope;
            remotePipeline.collectJob = scope != null ? CoroutineLauncher.launch(scope, null, null, new StatefulSuspendLambda(stateStream, remotePipeline, null, (byte)8), 3) : null;
         }
      } else {
         remote = null;
      }

      this.remoteLogger = remote;
      this.analyticsSink = this.remoteLogger != null ? new PageBoundInstrumentation(this.remoteLogger, savedStateRegistry) : null;
      // With a remote controller, the sink gets it in the logger and codec roles, and in the third
      // role when in debug mode. Otherwise the sink gets the selected logger, config and null.
      this.sink = new LoggerSink(this.remoteLogger != null ? this.remoteLogger : selectedLogger, this.remoteLogger != null ? this.remoteLogger : config, this.remoteLogger != null && debug ? this.remoteLogger : null, imageState, lifecycleOwner, false);
      // This call comes last because startSession reads remoteLogger and autoStart, which must
      // already be assigned.
      this.session = this.startSession();
   }

   @Override
   public final void applyState(ByteConstantBase state) {
      boolean flagged = state instanceof FlagSpec;
      LoggerSink sink = this.sink;
      PageBoundInstrumentation analyticsSink = this.analyticsSink;
      // A FlagSpec that is enabled reaches the instrumentation before the sink, and a disabled one
      // reaches it after the sink. Any other state goes to the sink first.
      if (!flagged) {
         sink.applyState(state);
         if (analyticsSink != null) {
            analyticsSink.applyState(state);
         }
      } else {
         boolean enabled = ((FlagSpec)state).enabled;
         if (enabled && analyticsSink != null) {
            analyticsSink.applyState(state);
         }

         sink.applyState(state);
         if (!enabled && analyticsSink != null) {
            analyticsSink.applyState(state);
         }
      }

      // A start event creates a session only if none exists, so repeated starts keep one scope. A
      // stop event cancels the scope and clears it.
      if (state instanceof StartedEvent) {
         if (this.session == null) {
            this.session = this.startSession();
         }
      } else if (state instanceof StoppedEvent) {
         CoroutineScopeHolder session = this.session;
         if (session != null) {
            ComposeUtils.cancelScope(session);
         }

         this.session = null;
      }
   }

   @Override
   public final void restoreState(Bundle bundle) {
   }

   @Override
   public final Object getService(Class serviceType) {
      boolean isLogger = serviceType.equals(ResultFactory.class);
      PageImpressionController remoteLogger = this.remoteLogger;
      if (isLogger) {
         if (remoteLogger != null) {
            return remoteLogger;
         }

         return this.fallbackLogger;
      }

      if (serviceType.equals(PayloadCodecInterface.class)) {
         if (remoteLogger != null) {
            return remoteLogger;
         }

         return this.config;
      }

      if (serviceType.equals(SessionTracker.class)) {
         if (remoteLogger != null && this.debugEnabled) {
            return remoteLogger;
         }

         return null;
      }

      if (serviceType.equals(EventTracker.class) || serviceType.equals(EventReporter.class)) {
         return remoteLogger;
      }

      if (serviceType.equals(MeasuredLogger.class) && remoteLogger != null) {
         return remoteLogger;
      }

      Helpers.throwIllegalStateWith("Unsupported logger class: ", serviceType);
      return null;
   }

   @Override
   public final void dispose() {
      this.sink.release();
      PageBoundInstrumentation analyticsSink = this.analyticsSink;
      if (analyticsSink != null) {
         analyticsSink.dispose();
      }

      CoroutineScopeHolder session = this.session;
      if (session != null) {
         ComposeUtils.cancelScope(session);
      }

      this.session = null;
   }

   @Override
   public final void attachListener(PageHooks hooks) {
      hooks.getClass();
      this.sink.attachListener(hooks);
   }

   @Override
   public final Bundle saveState() {
      return null;
   }

   /**
    * Returns null unless autoStart is true and a remote controller exists. Otherwise it makes a
    * scope from an empty context combined with the analytics dispatcher and launches a
    * ViewEffectCoroutine bound to this logger in that scope.
    */
   public final CoroutineScopeHolder startSession() {
      if (this.autoStart && this.remoteLogger != null) {
         CoroutineScopeHolder scope = ComposeUtils.createScope(GeneralUtils.combineFlow(SharedUtils.createEmptyWrapper(), this.analytics));
         SharedHelpersKt.createWrapper(scope, null, null, new ViewEffectCoroutine((byte)16, null, this), 3);
         return scope;
      } else {
         return null;
      }
   }
}
