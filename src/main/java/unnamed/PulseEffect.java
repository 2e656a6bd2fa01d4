/*
 * A draw callback that paints two segments at the scope's current height. The first uses factor
 * 1.0 with the delay value, and the second uses the stored amplitude with the period. Both share
 * one direction flag.
 */
package unnamed;

public final class PulseEffect implements Function1 {
   public final long delay;
   public final boolean reverse;
   public final float amplitude;
   public final long period;

   @Override
   public final Object invoke(Object obj) {
      DrawScope scope = (DrawScope)obj;
      // The low 32 bits of the packed size hold the height.
      float height = Float.intBitsToFloat((int)(scope.getSize() & 0xffffffffL));
      int reverseFlag = this.reverse ? 1 : 0;
      ProgressAnimations.drawSegment(scope, 1.0F, this.delay, height, reverseFlag);
      ProgressAnimations.drawSegment(scope, this.amplitude, this.period, height, reverseFlag);
      return UnitValue.INSTANCE;
   }

   public PulseEffect(int reverse, long delay, float amplitude, long period) {
      this.delay = delay;
      // Any nonzero int counts as reverse; invoke turns it back into 1 or 0.
      this.reverse = reverse != 0;
      this.amplitude = amplitude;
      this.period = period;
   }
}
