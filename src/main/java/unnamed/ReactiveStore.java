/*
 * Builds three parts from a player service and returns them through the session listener getters.
 * The overlay over the service's state serves as style, an instrumentation with two reducer kinds
 * as tree, and a provider as position.
 */
package unnamed;

public final class ReactiveStore implements SessionListener {
   public final PlayerServiceImpl source;

   public final BleProximityAdvertiser state;

   public final EventLogger2 scope;

   public final ProviderState2 dispatcher;

   public ReactiveStore(PlayerServiceImpl source) {
      this.source = source;

      this.state = UiUtilsKt.createOverlayWithTarget(
              this,
              this.source.state,
              SwitchFunction2.transform,
              Methods.FLAGS_BUILDER,
              new TaggedInvoker(this, (byte) 29),
              8
      );

      this.scope = ElementInstrumentation.of(this).create(
              ActionReducer.KIND_13,
              ActionReducer.KIND_14
      );

      // Each getter returns the one instance built here, so repeated calls share it.
      this.dispatcher = ProviderFactory6.create(
              this,
              CachedOptions.AlternateAnimationSpec
      );

   }

   @Override
   public final ContentRenderer2 getPosition() {
      return this.dispatcher;
   }

   @Override
   public final ModelBinder getStyle() {
      return this.state;
   }

   @Override
   public final StateHandler getTree() {
      return this.scope;
   }
}
