/*
 * Two-argument callback that draws a segmented row from the captured state holder, context
 * provider, start and stop callbacks, and captured flags, using the composer it receives.
 */
package unnamed;

public final class RenderLambda2 extends LambdaBase implements BinaryOperation {
   public final ScrollAnimationSpec stateHolder;
   public final CachedOption contextProvider;
   public final ThreeArgFunction onStart;
   public final ThreeArgFunction onStop;
   public final int flags;

   public RenderLambda2(ScrollAnimationSpec stateHolder, CachedOption contextProvider, ThreeArgFunction onStart, ThreeArgFunction onStop, int flags) {
      super(2);
      this.stateHolder = stateHolder;
      this.contextProvider = contextProvider;
      this.onStart = onStart;
      this.onStop = onStop;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer context = (Composer)composer;
      ((Number)changed).intValue();
      // The low bit is always set before updateChangedFlags; for example, flags 4 become 5.
      int updatedFlags = IntUtils.updateChangedFlags(this.flags | 1);
      ComposeUtils4.drawSegmentedRowAlt(this.stateHolder, this.contextProvider, this.onStart, this.onStop, context, updatedFlags);
      return UnitValue.INSTANCE;
   }
}
