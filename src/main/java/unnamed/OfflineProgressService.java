/*
 * Acts as an ApiProvider2 in one of two modes, fixed by the constructor that was used. Mode 0 only
 * wraps a SessionState2 in a HandlerExecutor. Mode 1 creates a named coroutine scope on the main
 * dispatcher, subscribes to the SubscribeTotalProgress stream, converts it into a flow and starts
 * sharing it inside that scope. getApi returns the service itself, and shutdown releases the
 * resource that the mode holds.
 */
package unnamed;

import com.google.protobuf.Empty;
import com.spotify.offline_esperanto.proto.EsOffline$Progress;

import io.reactivex.rxjava3.core.Observable;

public final class OfflineProgressService implements ApiProvider2 {
   // 0: wraps a session executor, 1: owns the scope collecting total progress
   public final byte kind;
   public final Object resource;

   public OfflineProgressService(SessionState2 sessionState) {
      this.kind = 0;
      sessionState.getClass();
      this.resource = new HandlerExecutor(sessionState);
   }

   public OfflineProgressService(EsperantoClient client, UbiEventHelper statsEventFactory, ApiProvider serviceProvider, ConnectionState2 connectionState, CoroutineDispatcher mainDispatcher) {
      this.kind = 1;
      // The scope is stored before any flow is built, because MappedFlow receives this service and
      // shareIn is given this.resource.
      this.resource = ComposeUtils.createScope(ContextOperations.plus(mainDispatcher, new ScopeName("OfflineService")));
      Empty request = Empty.k();
      request.getClass();
      Observable progress = client.callStream("spotify.offline_esperanto.proto.Offline", "SubscribeTotalProgress", request).map(TaggedFunction3.NINETEEN);
      progress.getClass();
      FlowSource progressFlow = SharedHelpers.toCoroutineFlow(progress);
      ActionHandler mapped = ComposeUiHelpers.ensureStateFlow(new MappedFlow(progressFlow, this, (byte)3));
      CollectAction collector = new CollectAction(mapped, null);
      // The collector is started in this service's own scope, which shutdown cancels in mode 1.
      SerializationErrors.shareIn(new LaunchLambda(collector, (byte)12), (z33)this.resource, new TimeoutSpec(Long.MAX_VALUE), 1);
   }

   public static final LayoutPadding mapProgress(OfflineProgressService service, EsOffline$Progress progress) {
      // The two long counts are narrowed to int by the casts, m() goes through
      // FloatMath.progressValue, and the flag becomes the last LayoutPadding argument.
      boolean flag = progress.l();
      int firstCount = (int)progress.k();
      int secondCount = (int)progress.n();
      int value = FloatMath.progressValue(progress.m());
      return new LayoutPadding(firstCount, secondCount, value, flag);
   }

   @Override
   public final Object getApi() {
      byte kind = this.kind;
      return this;
   }

   @Override
   public final void shutdown() {
      byte kind = this.kind;
      Object resource = this.resource;
      switch(kind) {
         case 0:
            // Cancels the job of the executor's context; a bare dispatcher carries none, so no
            // work is stopped here.
            PlaybackUtils.cancelJob((HandlerExecutor)resource, null);
            return;
         default:
            ComposeUtils.cancel((CoroutineScopeHolder)resource, null);
            return;
      }
   }
}
