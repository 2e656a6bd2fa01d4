/*
 * Builds or runs something depending on the kind byte fixed at construction. Kind 0 produces an
 * audio ducking object: a DuckCommand over a cosmos-backed PlaybackServiceClient when
 * AudioDriver.sUsingOboe is set, and a plain AudioDucker otherwise. Kind 1 runs the target Thunk.
 * Every other kind releases the target CloseableHolder. The enabled flag picks the DuckCommand
 * defaults for kind 0 and decides whether the side effect happens for the other kinds.
 */
package unnamed;

import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;
import com.spotify.playbacknative.AudioDriver;

public final class AudioTransportFactory extends LambdaBase implements Thunk {
   public final byte kind;
   public final Object target;
   public final boolean enabled;

   /**
    * This constructor always sets kind 0, so invoke casts target to RxRouter.
    */
   public AudioTransportFactory(RxRouter router, boolean enabled) {
      super(0);
      this.kind = 0;
      this.target = router;
      this.enabled = enabled;
   }

   public AudioTransportFactory(boolean enabled, Object target, byte kind) {
      super(0);
      this.kind = kind;
      this.enabled = enabled;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            Object result;
            if (AudioDriver.sUsingOboe) {
               PlaybackServiceClient client = new PlaybackServiceClient(new CosmosTransport(new RxRouterAdapter((RxRouter)this.target, (byte)2)));
               if (this.enabled) {
                  // enabled picks Defaults3.INSTANCE, otherwise DecoderHolder.DEFAULT, as the
                  // second DuckCommand argument.
                  result = new DuckCommand(client, Defaults3.INSTANCE);
               } else {
                  result = new DuckCommand(client, DecoderHolder.DEFAULT);
               }
            } else {
               result = new AudioDucker();
            }

            return result;
         case 1:
            // When disabled, nothing runs, but UnitValue.INSTANCE is still returned.
            if (this.enabled) {
               ((Thunk)this.target).invoke();
            }

            return UnitValue.INSTANCE;
         default:
            if (this.enabled) {
               CloseableHolder.release((CloseableHolder)this.target);
            }

            return UnitValue.INSTANCE;
      }
   }
}
