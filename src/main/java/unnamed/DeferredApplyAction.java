/*
 * When invoked, runs the owner's applier on the owner's state with the stored session and
 * callback, then returns mef.a.
 */
package unnamed;

public final class DeferredApplyAction extends LambdaBase implements Function1 {
   public final byte mode;
   public final AppliedStateOwner owner;
   public final MediaKind session;
   public final CallbackHolder callback;

   public DeferredApplyAction(AppliedStateOwner owner, MediaKind session, CallbackHolder callback, byte mode) {
      super(1);
      this.mode = mode;

      this.owner = owner;
      this.session = session;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object value) {
      byte mode = this.mode;
      mef unit = mef.a;
      CallbackHolder callback = this.callback;
      MediaKind session = this.session;
      AppliedStateOwner owner = this.owner;
      switch (mode) {
         case 0:
            ((Number) value).longValue();
            owner.applier.apply(owner.state, session, callback);
            break;
         default:
            ((Number) value).longValue();
            owner.applier.apply(owner.state, session, callback);
      }

      return unit;
   }
}
