/*
 * A two-argument function that takes a Composer and a boxed changed-int and re-invokes
 * UiUtilsKt.ImageWithOverlay with its five captured arguments. It returns UnitValue.INSTANCE. All
 * three kind branches perform the same call, so kind does not change the result.
 */
package unnamed;

public final class ProxyLambda extends LambdaBase implements BinaryOperation {
   public final byte kind;
   public final PlayerContextHolder owner;
   public final ControlsState source;
   public final Thunk collector;
   public final CloseableHolder transformA;
   public final CloseableHolder transformB;
   /**
    * The flags captured when the lambda was made. These are passed on instead of the changed
    * argument received at invoke time.
    */
   public final int changedBits;

   public ProxyLambda(PlayerContextHolder owner, ControlsState source, Thunk collector, CloseableHolder transformA, CloseableHolder transformB, int changedBits, byte kind) {
      // Declares an arity of two, matching invoke's composer and changed parameters.
      super(2);
      this.kind = kind;
      this.owner = owner;
      this.source = source;
      this.collector = collector;
      this.transformA = transformA;
      this.transformB = transformB;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      int changedBits = this.changedBits;
      int updatedFlags;
      Composer composer;
      switch(kind){
      case 0:
         composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         // Sets bit 0 of the captured flags before passing them through
         // IntUtils.updateChangedFlags; for example, 6 becomes 7.
         updatedFlags = IntUtils.updateChangedFlags(changedBits | 1);
         UiUtilsKt.ImageWithOverlay(this.owner, this.source, this.collector, this.transformA, this.transformB, composer, updatedFlags);
         return unit;
      case 1:
         composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         updatedFlags = IntUtils.updateChangedFlags(changedBits | 1);
         UiUtilsKt.ImageWithOverlay(this.owner, this.source, this.collector, this.transformA, this.transformB, composer, updatedFlags);
         return unit;
      default:
         composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         updatedFlags = IntUtils.updateChangedFlags(changedBits | 1);
         UiUtilsKt.ImageWithOverlay(this.owner, this.source, this.collector, this.transformA, this.transformB, composer, updatedFlags);
         return unit;
      }
   }
}
