package unnamed;

/**
 * Kind 0 reruns the loading spinner with target as its Modifier and scale as its size. Any other
 * kind treats target as a ParcelablePair for the play button icon.
 */
public final class ScaledActionLambda extends LambdaBase implements BinaryOperation {
   public final byte kind;
   public final Object target;
   public final float scale;

   /**
    * The marker argument is not stored.
    */
   public ScaledActionLambda(Object target, float scale, int marker, byte kind) {
      super(2);
      this.kind = kind;
      this.target = target;
      this.scale = scale;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      float scale = this.scale;
      Object target = this.target;
      Composer composer = (Composer) first;
      ((Number) second).intValue();
      switch (kind) {
         case 0:
            ComposeUtils.RenderLoadingSpinner((ModifierChain) target, scale, composer, IntUtils.changedFlags(1));
            return unit;
         default:
            PlayButtonKt.PlayButtonIcon((ParcelablePair) target, scale, composer, IntUtils.changedFlags(9));
            return unit;
      }
   }
}
