/*
 * Adapts a wrapped function object to SuspendBlock, with $callType choosing what run does. Type 0
 * forwards to another SuspendBlock, and type 1 routes a local-device-active change into a
 * ConnectVolumeDaemon. Any other value forwards to a BinaryOperation. equals and hashCode both go
 * through getFunctionDelegate, so any SuspendBlock that is also a DelegateProvider compares equal
 * when its delegate is equal, whatever its class or call type.
 */
package unnamed;

public final class EmitAdapter implements SuspendBlock, DelegateProvider {
   public final byte $callType;
   public final Object function;

   public EmitAdapter(Object function, byte b) {
      this.$callType = b;
      this.function = function;
   }

   @Override
   public final boolean equals(Object other) {
      switch (this.$callType) {
         case 0:
            return other instanceof SuspendBlock && other instanceof DelegateProvider
                  && Objects2.areEqual(this.getFunctionDelegate(), ((DelegateProvider) other).getFunctionDelegate());
         case 1:
            return other instanceof SuspendBlock && other instanceof DelegateProvider
                  && Objects2.areEqual(this.getFunctionDelegate(), ((DelegateProvider) other).getFunctionDelegate());
         default:
            return other instanceof SuspendBlock && other instanceof DelegateProvider
                  && Objects2.areEqual(this.getFunctionDelegate(), ((DelegateProvider) other).getFunctionDelegate());
      }
   }

   @Override
   public final Object run(Object value, Continuation continuation) {
      switch (this.$callType) {
         case 0: {
            UnitValue unit = (UnitValue) value;
            Object result = ((SuspendBlock) this.function).run(unit, continuation);
            // Passes the suspension marker back so the caller suspends; any other result is
            // replaced by UnitValue.INSTANCE.
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? UnitValue.INSTANCE : result;
         }
         case 1: {
            LocalDeviceActiveState state = (LocalDeviceActiveState) value;
            ConnectVolumeDaemon daemon = (ConnectVolumeDaemon) this.function;
            Object lock = daemon.lock;
            boolean matched = false;
            // Both branches act only when the state's sessionId equals the daemon's current
            // sessionVersion, checked under daemon.lock. The follow-up call, restartSession or
            // ensureSyncRunning, runs after the lock is released.
            if (state.active) {
               synchronized (lock) {
                  if (state.sessionId == daemon.sessionVersion) {
                     // For an active device with no volumeScope, any running syncJob is cancelled
                     // and cleared before the session is restarted.
                     if (daemon.volumeScope == null) {
                        CancelState job = daemon.syncJob;
                        if (job != null) {
                           job.cancel(null);
                        }
                        daemon.syncJob = null;
                     }
                     matched = true;
                  }
               }
               if (matched) {
                  daemon.restartSession(state.sessionId);
               }
            } else {
               synchronized (lock) {
                  if (state.sessionId == daemon.sessionVersion) {
                     matched = true;
                  }
               }
               if (matched) {
                  daemon.ensureSyncRunning();
               }
            }
            return UnitValue.INSTANCE;
         }
         default:
            // Forwards value and continuation unchanged; the cast throws ClassCastException if the
            // wrapped object is not a BinaryOperation.
            return ((BinaryOperation) this.function).invoke(value, continuation);
      }
   }

   @Override
   public final FunctionBase getFunctionDelegate() {
      Object function = this.function;
      switch (this.$callType) {
         case 0:
            // A new function reference is built on every call, so equality and hash codes of
            // adapters depend on FunctionReferenceBase's own equals and hashCode, not on identity.
            return new FunctionReferenceBase(2, (SuspendBlock) function, SuspendBlock.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
         case 1:
            return new FunctionReferenceBase(2, (ConnectVolumeDaemon) function, ConnectVolumeDaemon.class, "onLocalDeviceActiveChanged", "onLocalDeviceActiveChanged(Lcom/spotify/androidtv/connectvolumedaemon/LocalDeviceActiveState;)V", 4);
         default:
            return (BinaryOperation) function;
      }
   }

   @Override
   public final int hashCode() {
      switch (this.$callType) {
         case 0:
            return this.getFunctionDelegate().hashCode();
         case 1:
            return this.getFunctionDelegate().hashCode();
         default:
            return this.getFunctionDelegate().hashCode();
      }
   }
}
