package unnamed;

public final class DualRenderLambda extends LambdaBase implements si6, BinaryOperation {
   public final String text;
   // Kind 0 is PlaybackUtils.observeContent's restart: scope is its session factory, callback its
   // event handler.
   public final ComposableCallback scope;
   public final ActionCallback callback;
   public final int changed;
   public final byte kind;

   public DualRenderLambda(String text, ComposableCallback scope, ActionCallback callback, int changed, byte kind) {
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
      ActionCallback callback = this.callback;
      ComposableCallback scope = this.scope;
      String text = this.text;
      xj6 composer = (xj6)composerArg;
      ((Number)changedArg).intValue();
      // Kind 0 reruns PlaybackUtils.observeContent. Every other kind reruns the uri's template
      // observer (SharedHelpers.SpotifyUriContent). Both get identical arguments.
      switch(kind) {
      case 0:
         PlaybackUtils.observeContent(text, scope, callback, composer, IntUtils.updateChangedFlags(changed | 1));
         break;
      default:
         SharedHelpers.SpotifyUriContent(text, (Context2) scope, callback, composer, IntUtils.updateChangedFlags(changed | 1));
      }

      return unit;
   }
}
