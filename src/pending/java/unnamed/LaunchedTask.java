package unnamed;

public final class LaunchedTask extends p24 {

   public final StateHolder _stateFlow;
   public byte _popupShadowOpacity;
   public CacheMetadata dockedInfo;
   public CancelState job;
   public long timeout;
   public final Animatable2 _shadowOpacity;
   public TouchHandler touchHandler;


   public LaunchedTask(long timeout, CacheMetadata dockedInfo, TouchHandler touchHandler) {
      this.timeout = timeout;
      this.dockedInfo = dockedInfo;
      this.touchHandler = touchHandler;
      this._popupShadowOpacity = 9;
      this._shadowOpacity = ComposeUtils4.createAnimatable(-2.0F);
      StateHolder holder = UiHelpers2.wrapInStateHolder(new TaggedInvoker(this, (byte)27));
      this.register(holder);
      this._stateFlow = holder;
   }

   @Override
   public final void onStart() {
      // Each start launches a new job, and the handle is kept so onStop can cancel it.
      this.job = CoroutineLauncher.launch(this.getLifecycleScope(), null, null, new ViewEffectCoroutine((byte) 4, null, this), 3);
   }

   @Override
   public final void onStop() {
      CancelState current = this.job;
      if(current != null) {
         current.cancel(null);
      }

      // Cleared after cancelling, so a second onStop without a start does nothing and the next
      // start begins with no job.
      this.job = null;
   }
}
