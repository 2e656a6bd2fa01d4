/*
 * Runs one lifecycle step for an InitStateMachine. Kind 0 logs the machine's name and runs the
 * init provider factory on the scope, returning mef.a. Any other kind runs a shutdown coroutine in
 * a blocking call. Any failure is reported with the machine's name, and
 * DefaultLayoutSpec2.INSTANCE is returned either way.
 */
package unnamed;

import com.spotify.base.java.logging.Logger;

public final class LifecycleAction extends LambdaBase implements Thunk {
   public final byte kind;
   public final InitStateMachine owner;
   public final MediaSourceInfo hostScope;

   public LifecycleAction(InitStateMachine owner, MediaSourceInfo hostScope, byte kind) {
      super(0);
      this.kind = kind;
      this.owner = owner;
      this.hostScope = hostScope;
   }

   @Override
   public final Object invoke() {
      byte action = this.kind;
      InitStateMachine machine = this.owner;
      // Stays mef.a unless the shutdown throws, in which case it becomes a ComponentMarker
      // wrapping the exception. Result3.exceptionOrNull then recovers that exception.
      Object result = mef.a;
      MediaSourceInfo scope = this.hostScope;
      switch(action) {
      case 0:
         Logger.a("Initializing ".concat(machine.name));
         ProviderFactory2 initAction = new ProviderFactory2(scope, (byte)0);
         initAction.invoke();
         return result;
      default:
         // run the shutdown block, keeping any failure as the result
         try {
            PlayerUtilsKt.runBlockingDefault(new CoroutineBody((byte)13, null, scope));
         } catch (Throwable e) {
            result = new ComponentMarker(e);
         }

         Throwable failure = Result3.exceptionOrNull(result);
         if (failure != null) {
            ErrorReporter.failNoTraceWithCause("[" + machine.name + "] shutdown failed", failure);
            // A failure is only reported, not rethrown. Both branches return the same value.
            return DefaultLayoutSpec2.INSTANCE;
         } else {
            return DefaultLayoutSpec2.INSTANCE;
         }
      }
   }
}
