package unnamed;

public final class FloatProvider implements DensityConverter {
   public DrawCacheParams state;
   public DispatchingHandler handler;

   public FloatProvider() {
      // The state starts at EmptyPainter.INSTANCE, so density and font scale can be read before
      // any node is assigned.
      this.state = EmptyPainter.INSTANCE;
   }

   /**
    * Each call replaces the stored handler.
    */
   public final DispatchingHandler createAnimation(Function1 callback) {
      DispatchingHandler created = new DispatchingHandler((byte)14);
      created.state = callback;
      this.handler = created;
      return created;
   }

   /** The density, as the draw blocks scale their dp values by it. */
   public final float getProgress() {
      return this.getDensity();
   }

   @Override
   public final float getDensity() {
      return this.state.current().getDensity();
   }

   @Override
   public final float getFontScale() {
      return this.state.current().getFontScale();
   }
}
