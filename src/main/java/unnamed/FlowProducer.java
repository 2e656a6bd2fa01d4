/*
 * A channel flow whose kind byte decides what payload is. Kind 0 treats it as a block that runs
 * once per collection. Any other kind treats it as an Iterable of ActionHandler and launches each
 * handler as its own coroutine in the collecting scope. create rebuilds the flow with a new
 * context, capacity and overflow while keeping the payload, and produceImpl builds a dedicated
 * channel only for kind 1.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public class FlowProducer extends ChannelFlowBase {
   public final byte kind;
   public final Object payload;

   public FlowProducer(Object payload, CoroutineContextRef context, int capacity, BufferOverflow onBufferOverflow, byte kind) {
      super(context, capacity, onBufferOverflow);
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public Object collectTo(Listener2 scope, Continuation continuation) {
      Object unit = UnitValue.INSTANCE;
      Object payload = this.payload;
      switch (this.kind) {
         case 0: {
            Object result = ((BinaryOperation) payload).invoke(scope, continuation);
            // The suspended marker must pass through unchanged so that the caller suspends; any
            // other block result is replaced by unit.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
         }
         default: {
            // One adapter over scope is shared by all launched handlers, and collectTo returns
            // without waiting for them.
            SuspendActionAdapter adapter = new SuspendActionAdapter(scope);
            for (ActionHandler handler : (Iterable<ActionHandler>) payload) {
               CoroutineLauncher.launch(scope, null, null, new FlowTask(handler, adapter, null, (byte) 24), 3);
            }

            return unit;
         }
      }
   }

   @Override
   public ChannelFlowBase create(CoroutineContextRef context, int capacity, BufferOverflow onBufferOverflow) {
      switch (this.kind) {
         case 0:
            return new FlowProducer((BinaryOperation) this.payload, context, capacity, onBufferOverflow, (byte) 0);
         default:
            // Every non-zero kind comes back as kind 1.
            return new FlowProducer((Iterable) this.payload, context, capacity, onBufferOverflow, (byte) 1);
      }
   }

   @Override
   public ProducedChannel produceImpl(ScreenProvider scope) {
      switch (this.kind) {
         case 1: {
            FlowTask task = new FlowTask((byte) 22, null, this);
            return ScopeFactory.createChannelWithContext(this.bufferCapacity, this.flowContext, scope, task);
         }
         default:
            return super.produceImpl(scope);
      }
   }

   @Override
   public String toString() {
      switch (this.kind) {
         case 0:
            return "block[" + (BinaryOperation) this.payload + "] -> " + super.toString();
         default:
            return super.toString();
      }
   }
}
