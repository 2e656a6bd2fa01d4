/*
 * Holds a state value that starts at null and exposes it read-only through current(). start()
 * builds a merged flow from the host's session updates, its device change updates and a default
 * value, then launches that flow in this controller's own scope. stop() cancels that scope's
 * context.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;

public final class StateFlowController implements CurrentValueProvider, Startable {
   public final SessionStateStore host;
   public final CoroutineScopeHolder scope;
   public final m6e currentState;

   public StateFlowController(CoroutineDispatcher context, SessionStateStore host) {
      this.host = host;
      // The scope is built once, here, so every start launches into it and stop cancels it.
      this.scope = ComposeUtils.createScope(AnimatedFloatFactory.combine(context, SharedUtils.createEmptyWrapper()));
      this.currentState = StateFlows.mutable(null);
   }

   @Override
   public final ReadOnlyState current() {
      return SerializationErrors.readOnly(this.currentState);
   }

   @Override
   public final void start() {
      SessionStateStore host = this.host;
      // Repeated equal session states are dropped before they reach the flow.
      Observable sessionUpdates = ((SocialConnectManager)host.primary).sessionState.subject.distinctUntilChanged();
      FlowSource sessionFlow = SharedHelpers.toCoroutineFlow(sessionUpdates);
      DeviceStateMapper mapper = (DeviceStateMapper)host.secondary;
      DeviceStateStreams source = mapper.delegate;
      // Emits a combined value once both streams have emitted, then again each time either stream
      // emits.
      Observable combined = Observable.combineLatest(source.stateUpdates(), source.valueUpdates().map(ValueMappers.MAPPER), StateCombiners.COMBINER);
      FlowSource combinedFlow = SharedHelpers.toCoroutineFlow(combined);
      ActionHandler changeHandler = ComposeUiHelpers.ensureStateFlow(FlowUtils.flowOn(SharedHelpers.toCoroutineFlow(source.changeUpdates()), new KindedSuspendBlock((byte) 2, null, combinedFlow, mapper)));
      FlowWrapper defaults = new FlowWrapper(DefaultState.DEFAULT, (byte) 15);
      DeviceStateSuspend stateBlock = new DeviceStateSuspend((byte) 0, null, host);
      ActionHandler[] handlers = {sessionFlow, changeHandler, defaults};
      ActionHandler merged = ComposeUiHelpers.ensureStateFlow(new SuspendTargetTwo(handlers, stateBlock, (byte) 16));
      // The callback is given this controller, which owns currentState.
      MultiKindSuspendLambda callback = new MultiKindSuspendLambda((byte) 13, null, this);
      PlaybackUtils.launchIn(new OperatorFlow(merged, callback, (byte) 2), this.scope);
   }

   @Override
   public final void stop() {
      PlaybackUtils.cancelContext(this.scope.context);
   }
}
