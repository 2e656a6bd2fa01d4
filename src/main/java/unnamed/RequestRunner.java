/*
 * Publishes one state as a cluster request and suspends the calling coroutine until the publish
 * listener resumes it. Both the client and target come from a single MultiTypeDelegate built in
 * the constructor.
 */
package unnamed;

import android.content.Context;

public final class RequestRunner {

   public final MultiTypeDelegate client;

   /** The watch-next table beside the published clusters: cleared when nothing is left to publish. */
   public final WatchNextContentResolverWrapper target;

   public RequestRunner(Context context) {
      super();
      this.client = new MultiTypeDelegate(context, (byte) 19);
      // target is the client's own secondary object, cast.
      this.target = (WatchNextContentResolverWrapper) this.client.secondary;
   }

   public final Object execute(StateCopy state, Continuation frame) {
      SuspendResult result = new SuspendResult(CoroutineUtilsKt.intercept(frame));
      ClusterRequest builder = new ClusterRequest();
      builder.add(state);
      ClusterRequest request = builder.build();
      // The WireWriterAdapter listener completes result, which resumes the intercepted frame.
      this.client.publishClusters(request).addListener(new WireWriterAdapter(result, (byte) 13));
      Object outcome = result.getResult();
      // COROUTINE_SUSPENDED tells the caller to suspend. Any value already available is mapped to
      // UnitValue.INSTANCE rather than returned.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : UnitValue.INSTANCE;
   }
}
