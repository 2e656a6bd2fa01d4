package unnamed;

public final class FloatProvider implements DensityConverter {
   public FloatHolder holder;
   public DispatchingHandler handler;

   public FloatProvider() {
      // The holder starts at EmptyPainter.INSTANCE, so density and font scale can be read before
      // any holder is assigned.
      this.holder = EmptyPainter.INSTANCE;
   }

   /**
    * Each call replaces the stored handler.
    */
   public final DispatchingHandler createHandler(Function1 callback) {
      DispatchingHandler created = new DispatchingHandler((byte)14);
      created.state = callback;
      this.handler = created;
      return created;
   }

   @Override
   public final float getDensity() {
      return this.holder.current().getDensity();
   }

   @Override
   public final float getFontScale() {
      return this.holder.current().getFontScale();
   }
}
