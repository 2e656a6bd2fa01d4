/*
 * Holds six captured item values and, when invoked with a Composer and a boxed changed value,
 * passes them to a content function chosen by kind. Kind 0 calls FloatMath.primaryContent; any
 * other kind calls FloatMath.secondaryContent.
 */
package unnamed;

public final class ScopedLambda extends LambdaBase implements BinaryOperation {
   public final byte kind;
   public final boolean flag;
   public final ModifierChain modifier;
   public final ItemStyle style;
   public final ItemActions actions;
   public final String text;
   public final CachedOption option;

   public ScopedLambda(boolean flag, ModifierChain modifier, ItemStyle style, ItemActions actions, String text, CachedOption option, int changed, byte kind) {
      super(2);
      this.kind = kind;
      this.flag = flag;
      this.modifier = modifier;
      this.style = style;
      this.actions = actions;
      this.text = text;
      this.option = option;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      switch(kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            int flags = IntUtils.changedFlags(1572871);
            FloatMath.primaryContent(this.flag, this.modifier, this.style, this.actions, this.text, this.option, composer, flags);
            return unit;
         }
         default: {
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            int flags = IntUtils.changedFlags(1600519);
            FloatMath.secondaryContent(this.flag, this.modifier, this.style, this.actions, this.text, this.option, composer, flags);
            return unit;
         }
      }
   }
}
