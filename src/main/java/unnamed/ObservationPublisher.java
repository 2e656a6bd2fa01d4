/*
 * Publishes observation state from one SessionInfo3 built around the given factory. The
 * constructor creates a coroutine scope named "ObservationPlatformPublisher" on the dispatcher and
 * launches a collection in it on MainDispatcherHolder.dispatcher; shutdown cancels that scope.
 * setEnabled records the new flag and the time it changed, under the session's lock.
 */
package unnamed;

import java.util.List;

public final class ObservationPublisher implements ApiProvider2, ObservationPublisherApi {

   public final CoroutineScopeHolder scope;
   public final SessionInfo3 sessionInfo;
   public final List sessions;


   public ObservationPublisher(CoroutineDispatcher dispatcher, Factory2 factory) {
      dispatcher.getClass();
      factory.getClass();
      this.scope = ComposeUtils.createScope(AnimatedFloatFactory.plus(dispatcher, new CoroutineName("ObservationPlatformPublisher")));
      SessionInfo3 info = new SessionInfo3(factory);
      this.sessionInfo = info;
      // The list holds the single session followed by a null entry.
      this.sessions = CollectionUtil.listOf(new SessionInfo3[]{info, null});
      PlaybackUtils.launchIn(ActivityDelegateBase.collectOn(MainDispatcherHolder.dispatcher, new MultiKindSuspendLambda((byte)18, null, this)), this.scope);
   }

   @Override
   public final void setEnabled(boolean enabled) {
      SessionInfo3 info = this.sessionInfo;
      Factory2 clock = info.clock;
      long now = MultiTypeHandler.currentElapsedNanos();
      esd converter = Clock2.COMPANION;
      now = Clock2.convert(now, DurationUnit.MICROSECONDS);
      synchronized(info.lock) {
         // Only a real change updates the timestamp: calling setEnabled(true) twice keeps the time
         // of the first call.
         if(info.started != enabled) {
            info.started = enabled;
            info.lastUpdateNanos = now;
         }

      }
   }

   public final Object getApi() {
      return this;
   }

   public final void shutdown() {
      // Exceptions thrown while cancelling the scope are caught and ignored.
      try {
         ComposeUtils.cancelScope(this.scope);
      } catch (Exception e) {
         ;
      }

   }
}
