/*
 * Captures the arguments of one SlotLayout.drawSlot call so it can run later as a function of a
 * Composer and an int. invoke reads the int but ignores its value. It passes the stored changed
 * flags, with their lowest bit set, through IntUtils.updateChangedFlags and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposableCallWrapper extends LambdaBase implements BinaryOperation {
   public final ThreeArgFunction $content;
   public final ModifierChain $subcomposeLayout;
   public final Alignment $headline;
   public final CacheRef $leading;
   public final long $leadingHeight;
   public final int $isMultiLine;
   public final byte $$changedDispatcher;

   public ComposableCallWrapper(int changed, int defaults, long leadingHeight, Alignment headline, ThreeArgFunction content, ModifierChain subcomposeLayout, CacheRef leading) {
      super(2);
      this.$content = content;
      this.$subcomposeLayout = subcomposeLayout;
      this.$headline = headline;
      this.$leading = leading;
      this.$leadingHeight = leadingHeight;
      // Holds the constructor's changed flags; defaults goes into the next field narrowed to a
      // byte, so only its low 8 bits are kept.
      this.$isMultiLine = changed;
      this.$$changedDispatcher = (byte) defaults;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer) first;
      ((Number) second).intValue();
      SlotLayout.drawSlot(IntUtils.updateChangedFlags(this.$isMultiLine | 1), this.$$changedDispatcher, this.$leadingHeight, this.$headline, this.$content, composer, this.$subcomposeLayout, this.$leading);
      return UnitValue.INSTANCE;
   }
}
