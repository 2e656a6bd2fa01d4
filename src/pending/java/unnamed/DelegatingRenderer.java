package unnamed;

public final class DelegatingRenderer extends BaseRenderer {
   public final ThreeFieldKey delegateParams;
   public final SinkHandle layoutSpec;
   public final ScopeHolder callbacks;

   public DelegatingRenderer(ThreeFieldKey delegateParams, SinkHandle layoutSpec, ScopeHolder callbacks) {
      super(layoutSpec);
      this.delegateParams = delegateParams;
      this.layoutSpec = layoutSpec;
      this.callbacks = callbacks;
   }

   @Override
   public final void render(RenderCanvas canvas, RenderPaint renderPaint, long subSize, long offset) {
      super.render(canvas, renderPaint, subSize, offset);
      DeferredRender block = new DeferredRender(this, subSize, (byte) 1);
      // Run the block with the rendering flag set, then restore the previous value.
      boolean previous = this.rendering;
      this.rendering = true;
      block.invoke();
      this.rendering = previous;
   }
}
