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

   // The load-completed callback of PlaybackEventListener3 (the listener the ad creator hands out).
   @Override
   public final void onLoadCompleted(LoadEventInfo loadData, LoadReason reason, long subSize, long offset) {
      super.onLoadCompleted(loadData, reason, subSize, offset);
      DeferredRender block = new DeferredRender(this, subSize, (byte) 1);
      // Run the block with the rendering flag set, then restore the previous value.
      boolean previous = this.rendering;
      this.rendering = true;
      block.invoke();
      this.rendering = previous;
   }
}
