/*
 * Two-float callback that passes both values to the AnchoredRange's updatePosition, stores the
 * first in the FloatBox, and returns Unit.
 */
package unnamed;

public final class SliderCallback implements TwoArgFunction {
   public final byte variant;
   public final AnchoredRange range;
   public final FloatBox holder;

   public SliderCallback(AnchoredRange range, FloatBox holder, byte variant) {
      this.variant = variant;
      this.range = range;
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // Unboxing throws NullPointerException on null and ClassCastException on a non-Float
      // argument.
      float first = (Float) o;
      float second = (Float) o1;
      switch (this.variant) {
         case 0:
            this.range.updatePosition(first, second);
            this.holder.value = first;
            return UnitValue.INSTANCE;
         default:
            this.range.updatePosition(first, second);
            this.holder.value = first;
            return UnitValue.INSTANCE;
      }
   }
}
