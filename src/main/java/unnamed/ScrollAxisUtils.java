/*
 * Helpers for scrolling along one axis. They read an axis from a packed pair of floats, classify a
 * gesture angle, replace NaN offsets, and register a scroll callback on ancestors.
 */
package unnamed;

public abstract class ScrollAxisUtils {
   public static final StateSwitchContinuation defaultInsets;
   public static final StateSwitchContinuation zeroInsets;

   static {
      StateSwitchContinuation insets = new StateSwitchContinuation(3, null, (byte)1);
      defaultInsets = insets;
      zeroInsets = new StateSwitchContinuation(3, null, (byte)2);
   }

   /**
    * The low 32 bits hold the vertical value and the high 32 bits the horizontal one. Each half is
    * reinterpreted as float bits.
    */
   public static final float axisValue(long packed, Orientation orientation) {
      float value;
      if (orientation == Orientation.Vertical) {
         value = Float.intBitsToFloat((int)(4294967295L & packed));
      } else {
         value = Float.intBitsToFloat((int)(packed >> 32));
      }

      return value;
   }

   /**
    * Horizontal accepts angles up to 30 inclusive, and vertical accepts angles above 30 up to 90.
    * So 30 counts as horizontal, and 95 counts as neither.
    */
   public static final boolean isWithinAngle(Orientation orientation, float angle) {
      boolean within;
      if (orientation == Orientation.Horizontal) {
         if (angle <= 30.0F) {
            within = true;
         } else {
            within = false;
         }
      } else if (angle > 30.0F && angle <= 90.0F) {
         within = true;
      } else {
         within = false;
      }

      return within;
   }

   /**
    * Each NaN coordinate becomes 0, and the other is kept.
    */
   public static final long withoutNaN(long offset) {
      return OffsetValue.pack(Float.isNaN(OffsetValue.x(offset)) ? 0.0F : OffsetValue.x(offset), !Float.isNaN(OffsetValue.y(offset)) ? OffsetValue.y(offset) : 0.0F);
   }

   public static final void attachCallback(ScrollNode node, ScrollCallback callback) {
      ScrollCallbackAdder wrapper = new ScrollCallbackAdder(callback, (byte)20);
      AncestorVisitor visitor = new AncestorVisitor(wrapper, (byte)2);
      NodeTreeHelpers.traverseAncestors(node, TraversalKeys.SCROLL_KEY, visitor);
   }
}
