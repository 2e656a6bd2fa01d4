/*
 * Coroutine lambda that applies a surface configuration to an ExoPlayer for one request id. create
 * copies the captured state, id, player and provider into a fresh instance bound to a new
 * completion. invoke creates that instance and runs its body at once. The body calls updateSurface
 * only while the player state is live and the id still matches sequenceCounter.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerUpdateContinuation extends AbstractLambda implements BinaryOperation {
   public final Thunk provider;
   public final long requestId;
   public final ExoPlayer player;
   public final VideoPlayerImpl state;

   public PlayerUpdateContinuation(
      VideoPlayerImpl state,
      long requestId,
      ExoPlayer player,
      Thunk provider,
      Continuation completion
   ) {
      super(2, completion);
      this.state = state;
      this.requestId = requestId;
      this.player = player;
      this.provider = provider;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      ExoPlayer player = this.player;
      Thunk provider = this.provider;
      return new PlayerUpdateContinuation(this.state, this.requestId, player, provider, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // The scope is cast to ScreenProvider, but create does not use it.
      PlayerUpdateContinuation continuation = (PlayerUpdateContinuation)this.create((ScreenProvider)scope, (Continuation)completion);
      UnitValue unit = UnitValue.INSTANCE;
      // Runs the body synchronously and returns Unit whatever the body yields.
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failure passed in as result is rethrown before any work is done.
      ColorBits.throwOnFailure(result);
      // Only the latest request updates the surface of a live player.
      if (!this.state.released && this.state.sequenceCounter.get() == this.requestId) {
         // For example, with requestId 4 and the counter already at 5, the provider is never
         // invoked. A stale request therefore computes no SurfaceConfig.
         this.state.updateSurface(this.player, (SurfaceConfig)this.provider.invoke());
      }

      return UnitValue.INSTANCE;
   }
}
