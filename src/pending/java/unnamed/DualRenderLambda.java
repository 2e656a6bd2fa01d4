package unnamed;

public final class DualRenderLambda extends LambdaBase implements si6 {
   public final String text;
   public final CoroutineScopeHolder scope;
   public final Callback callback;
   public final int changed;
   public final byte kind;

   public DualRenderLambda(String text, CoroutineScopeHolder scope, Callback callback, int changed, byte kind) {
      super(2);
      this.kind = kind;
      this.text = text;
      this.scope = scope;
      this.callback = callback;
      this.changed = changed;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      mef unit = mef.a;
      int changed = this.changed;
      Callback callback = this.callback;
      CoroutineScopeHolder scope = this.scope;
      String text = this.text;
      xj6 composer = (xj6)composerArg;
      ((Number)changedArg).intValue();
      // Kind 0 renders through PlaybackUtils.renderContent. Every other kind goes to UriContent.
      // Both get identical arguments.
      switch(kind) {
      case 0:
         PlaybackUtils.renderContent(text, scope, callback, composer, IntUtils.updateChangedFlags(changed | 1));
         break;
      default:
         SharedHelpers.UriContent(text, scope, callback, composer, IntUtils.updateChangedFlags(changed | 1));
      }

      return unit;
   }
}
