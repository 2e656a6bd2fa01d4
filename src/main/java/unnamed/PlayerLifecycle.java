/*
 * Forwards start and stop to the Startable that lazyPlayer yields, built by an initializer bound
 * to this lifecycle; the factory is null-checked first.
 */
package unnamed;

public final class PlayerLifecycle implements Startable {

   public final Factory2 config;
   public final LazyValue2 lazyPlayer;

   public PlayerLifecycle(Provider3 playerFactory) {
      super();
      playerFactory.getClass();
      this.config = playerFactory;
      DispatchLambda3 initializer = new DispatchLambda3(this, (byte)16);
      this.lazyPlayer = new LazyValue2(initializer);
   }

   @Override
   public final void start() {
      ((Startable)this.lazyPlayer.getValue()).start();
   }

   @Override
   public final void stop() {
      ((Startable)this.lazyPlayer.getValue()).stop();
   }
}
