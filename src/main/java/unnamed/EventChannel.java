/*
 * Wraps one shared flow as an interaction tracker: events enter through tryEmit or the suspending
 * emit, and asFlow hands out that same flow for collection.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Buffered event channel that drops the oldest event when its buffer is full.
 */
public final class EventChannel implements InteractionTracker {
   public final SharedFlow channel = ComponentUtilsKt.createSharedFlowWithDefaults(0, 16, BufferOverflow.DROP_OLDEST, 1);

   @Override
   public ActionHandler asFlow() {
      return this.channel;
   }

   @Override
   public boolean tryEmit(StoreEvent event) {
      return this.channel.tryEmit(event);
   }

   @Override
   public Object emit(StoreEvent event, Continuation continuation) {
      Object result = this.channel.emit(event, continuation);
      // A suspended emit passes the suspension marker up to the coroutine machinery; otherwise the
      // emit finished at once and the Unit value is returned.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED
         ? result
         : UnitValue.INSTANCE;
   }
}
