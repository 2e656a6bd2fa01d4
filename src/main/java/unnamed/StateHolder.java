/*
 * Keeps a MutableState in step with an input value, under rules taken from a
 * BleProximityAdvertiser definition. Background work runs through a FlowJobRunner on a scope built
 * from the definition's callback. The constructor and onValue either read a handler's current
 * value, cache it, derive the state from the value and that cache, and launch a HandlerSource
 * flow; or they launch a flow built from the definition. dispose cancels the runner's job and the
 * scope's job, after which onValue and onInteraction do nothing. Every state write goes through
 * the synchronized updateState.
 */
package unnamed;

public final class StateHolder implements ValueListener {
   /**
    * Checked by onValue and onInteraction, which may run on other threads; once set by dispose it
    * is never cleared.
    */
   public volatile boolean disposed;
   public final BleProximityAdvertiser definition;
   public final MutableState state;
   public CoroutineScopeHolder immediateScope;
   public final FlowJobRunner runner;
   public Object value;
   /**
    * The handler value that the current state was derived from. Whether it is set decides which
    * path onValue takes.
    */
   public Object cachedValue;

   public StateHolder(BleProximityAdvertiser definition, Object value, MutableState state) {
      this.definition = definition;
      this.state = state;
      StringFormatter.ensureAttached(ThreadLocalHolder.INSTANCE.get());
      CoroutineScopeHolder scope = this.immediateScope = ComposeUtils.createScope(GeneralUtils.combineFlow(PlaybackUtils.getDefaultContext(), BleProximityAdvertiser.getCallback(definition)));
      this.runner = new FlowJobRunner(scope);
      this.value = value;
      BleProximityAdvertiser.getConfig(definition).getClass();
      // When the definition uses service data, the state is set from the handler's value before
      // the flow starts. Otherwise a flow built from the definition is launched.
      if (BleProximityAdvertiser.getServiceDataValue(definition)) {
         ActionHandler handler = (ActionHandler)BleProximityAdvertiser.getContext(definition).invoke(value);
         handler.getClass();
         Object initial = this.cachedValue = ((JamSession)handler).getValue();
         this.updateState(BleProximityAdvertiser.getAdvertising(definition).invoke(value, initial));
         this.launchFlow(new HandlerSource(handler, (byte)0));
      } else {
         this.launchFlow(new DispatchLambda2(definition, this, (byte)29));
      }

   }

   public final void launchFlow(Thunk block) {
      // Every launch pairs its block with a new DispatchingLambda4 tied to this holder and the
      // definition.
      DispatchingLambda4 callback = new DispatchingLambda4(this, this.definition, (byte)5);
      FlowJobRunner.launch(this.runner, block, callback);
   }

   public final synchronized void updateState(Object newState) {
      // A value equal to the current state is not written, so readers of the state see no write
      // for it.
      if (!CommonHelpers.areEqual(this.state.get(), newState)) {
         this.state.set(newState);
      }

   }

   /** The state last written by updateState. */
   public final Object getValue() {
      return this.state.get();
   }

   @Override
   public final void dispose() {
      this.disposed = true;
      // The runner's job may be null, and a null job is skipped.
      CancelState job = (CancelState)this.runner.job;
      if (job != null) {
         job.cancel(null);
      }

      CoroutineScopeHolder scope = this.immediateScope;
      if (scope != null) {
         CoroutineContextRef context = scope.context;
         if (context != null) {
            // The scope's job is looked up in its context under MultiFunction2.VARIANT_22 and
            // cancelled if present.
            CancelState scopeJob = (CancelState)context.get(MultiFunction2.VARIANT_22);
            if (scopeJob != null) {
               scopeJob.cancel(null);
            }
         }
      }

   }

   @Override
   public final void onInteraction(Object input, ElementInteractionResult result) {
      // Interactions are ignored unless the definition's config is enabled.
      if (BleProximityAdvertiser.getConfig(this.definition).enabled) {
         BleProximityAdvertiser definition = this.definition;
         MutableState state = this.state;
         if (!this.disposed) {
            CoroutineScopeHolder scope = this.immediateScope;
            // If the scope field is null, it is rebuilt from the same default context and callback
            // before the job is launched.
            if (scope == null) {
               scope = ComposeUtils.createScope(GeneralUtils.combineFlow(PlaybackUtils.getDefaultContext(), BleProximityAdvertiser.getCallback(this.definition)));
               this.immediateScope = scope;
            }

            CoroutineBuilders.launch(scope, null, null, new InteractionJob(this, null, definition, this, state, input, result), 3);
         }
      }

   }

   @Override
   public final void onValue(Object value) {
      // A null value throws a NullPointerException here, before any state changes.
      value.getClass();
      if (!this.disposed) {
         this.value = value;
         Object newState;
         // With service data in use and a cached value present, the cache is cleared and no state
         // is written here. The block below recomputes the state from a fresh handler value.
         if (BleProximityAdvertiser.isIncludeServiceData(this.definition) && this.cachedValue != null) {
            this.cachedValue = null;
         } else {
            Object cached = this.cachedValue;
            // The advertising function combines the value with the cached value. If there is no
            // cached value, or that function returns null, the state comes from the advertiser
            // function applied to the value alone.
            if (cached == null || (newState = BleProximityAdvertiser.getAdvertising(this.definition).invoke(value, cached)) == null) {
               newState = BleProximityAdvertiser.getAdvertiser(this.definition).invoke(this.value);
            }

            this.updateState(newState);
         }

         if (BleProximityAdvertiser.isIncludeServiceData(this.definition)) {
            if (BleProximityAdvertiser.getServiceDataValue(this.definition)) {
               ActionHandler handler = (ActionHandler)BleProximityAdvertiser.getContext(this.definition).invoke(value);
               handler.getClass();
               Object current = ((JamSession)handler).getValue();
               this.cachedValue = current;
               this.updateState(BleProximityAdvertiser.getAdvertising(this.definition).invoke(value, current));
               this.launchFlow(new HandlerSource(handler, (byte)1));
            } else {
               this.launchFlow(new DispatchLambda5(this.definition, value, (byte)0));
            }
         }

         BleProximityAdvertiser.getConfig(this.definition).getClass();
      }

   }
}
