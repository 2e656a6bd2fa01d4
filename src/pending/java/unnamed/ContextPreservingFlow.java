/*
 * A flow whose values come from handler, with three ways to collect them. When u is -3 and
 * combining the collector's context with t leaves it unchanged, handler runs directly. When u is
 * -3 and only non-interceptor elements differ, handler runs in the new context with the collector
 * wrapped. Otherwise the parent's a does the collecting. g feeds handler into a u6d wrapped around
 * the producer scope.
 */
package unnamed;

public abstract class ContextPreservingFlow extends pz1 {
   public final ActionHandler handler;

   public ContextPreservingFlow(int capacity, yo1 onBufferOverflow, CoroutineContext context, ActionHandler handler) {
      super(context, capacity, onBufferOverflow);
      this.handler = handler;
   }

   @Override
   public final Object a(FlowCollector collector, Continuation continuation) {
      int capacity = this.u;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Any other value of u goes straight to super.a.
      if (capacity == -3) {
         CoroutineContext context = continuation.getContext();
         CoroutineContext newContext = FloatMath.newCoroutineContext(context, this.t);
         if (Intrinsics.areEqual(newContext, context)) {
            Object result = this.collectUpstream(collector, continuation);
            // Every path returns either the suspended marker or UnitValue.INSTANCE, never the raw
            // result.
            return result == suspended ? result : UnitValue.INSTANCE;
         }

         // Only the context changed, not the dispatcher: collect in the new context without a channel.
         EmptyMarker key = EmptyMarker.INTERCEPTOR_KEY;
         if (Intrinsics.areEqual(newContext.h0(key), context.h0(key))) {
            Object result = ComponentUtilsKt.invokeSuspendCall(newContext, ComponentUtilsKt.wrapAsFlow(collector, continuation.getContext()), new FlowCollectLambda((byte)23, null, this), continuation);
            return result == suspended ? result : UnitValue.INSTANCE;
         }
      }

      // Reached when u is not -3, or when the new context has a different interceptor.
      Object result = super.a(collector, continuation);
      return result == suspended ? result : UnitValue.INSTANCE;
   }

   @Override
   public final Object g(ProducerScopeHandle scope, Continuation continuation) {
      Object result = this.collectUpstream(new u6d(scope), continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   public Object collectUpstream(FlowCollector collector, Continuation continuation) {
      Object result = this.handler.handle(collector, continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      String parent = super.toString();
      // The text lists handler first, then " -> ", then the parent's toString.
      builder.append(this.handler);
      builder.append(" -> ");
      builder.append(parent);
      return builder.toString();
   }
}
