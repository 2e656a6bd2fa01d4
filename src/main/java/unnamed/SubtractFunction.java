/*
 * Subtracts each incoming float from a shared FloatBox and passes the new value to a callback,
 * returning UnitValue. Every variant takes the same path.
 */
package unnamed;

public final class SubtractFunction implements Function1 {
   public final byte variant;
   public final FloatBox target;
   public final Function1 callback;

   public SubtractFunction(FloatBox target, Function1 callback, byte variant) {
      this.variant = variant;
      this.target = target;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object value) {
      byte variant = this.variant;
      UnitValue unit = UnitValue.INSTANCE;
      Function1 callback = this.callback;
      FloatBox target = this.target;
      // Unboxing throws if value is null or not a Float. Example: target 10 and input 3 leave 7,
      // which the callback receives.
      float amount = (Float)value;
      switch(variant) {
      case 0:
         target.value -= amount;
         callback.invoke(target.value);
         return unit;
      default:
         target.value -= amount;
         callback.invoke(target.value);
         return unit;
      }
   }
}
