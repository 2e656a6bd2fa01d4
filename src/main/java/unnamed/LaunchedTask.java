package unnamed;

public final class LaunchedTask extends p24 {

   public final LambdaNode _stateFlow;
   public byte _popupShadowOpacity;
   public CacheMetadata dockedInfo;
   public CancelState job;
   public long color;
   public final Animatable2 progress;
   public TouchHandler style;


   public LaunchedTask(long color, CacheMetadata dockedInfo, TouchHandler style) {
      this.color = color;
      this.dockedInfo = dockedInfo;
      this.style = style;
      this._popupShadowOpacity = 9;
      this.progress = ComposeUtils4.createAnimatable(-2.0F);
      LambdaNode holder = UiHelpers2.wrapInStateHolder(new TaggedInvoker(this, (byte)27));
      this.s1(holder);
      this._stateFlow = holder;
   }

   @Override
   public final void onAttach() {
      // Each attach launches a new job, and the handle is kept so onDetach can cancel it.
      this.job = CoroutineLauncher.launch(this.getCoroutineScope(), null, null, new ViewEffectCoroutine((byte) 4, null, this), 3);
   }

   @Override
   public final void onDetach() {
      CancelState current = this.job;
      if(current != null) {
         current.cancel(null);
      }

      // Cleared after cancelling, so a second onDetach without an attach does nothing and the next
      // attach begins with no job.
      this.job = null;
   }
}
