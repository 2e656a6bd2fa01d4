/*
 * Marquee modifier element holding an initial delay, spacing and velocity. createState builds a
 * ScrollIndicatorModifier node from them, and handleState copies new values into an existing node,
 * restarting its animation only when the motion settings differ. Iterations 3, the Immediately
 * mode and a 1200 ms delay are fixed, so they enter hashCode and toString as constants.
 */
package unnamed;

final class MarqueeElement extends AbstractMessageHandler {
   /**
    * Stored as a short, so the int passed in keeps only its low 16 bits; 40000, for example,
    * becomes -25536.
    */
   public final short initialDelayMillis;
   public final MarqueeSpacing spacing;
   public final float velocity;

   public MarqueeElement(int initialDelayMillis, MarqueeSpacing spacing, float velocity) {
      this.initialDelayMillis = (short) initialDelayMillis;
      this.spacing = spacing;
      this.velocity = velocity;
   }

   @Override
   public final BaseHolder createState() {
      return new ScrollIndicatorModifier(this.initialDelayMillis, this.spacing, this.velocity);
   }

   @Override
   public final void handleState(BaseHolder node) {
      ScrollIndicatorModifier modifier = (ScrollIndicatorModifier) node;
      // Spacing and the Immediately mode are written on every update, whether or not the animation
      // restarts below.
      modifier.scrollState.setValue(this.spacing);
      modifier.scrollBehavior.setValue(new Immediately());
      byte iterations = modifier.flags;
      short initialDelayMillis = this.initialDelayMillis;
      float velocity = this.velocity;
      // Returns early when the node already has 3 iterations, a 1200 duration and the same initial
      // delay and velocity, so an update with unchanged values does not restart the animation.
      if (iterations == 3 && modifier.animationDuration == 1200 && modifier.length == initialDelayMillis
            && FontSize.equalsFloat(modifier.offset, velocity)) {
         return;
      }
      modifier.flags = 3;
      modifier.animationDuration = 1200;
      modifier.length = initialDelayMillis;
      modifier.offset = velocity;
      modifier.restartAnimation();
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof MarqueeElement)) {
         return false;
      }
      MarqueeElement other = (MarqueeElement) o;
      if (this.initialDelayMillis != other.initialDelayMillis) {
         return false;
      } else if (!Intrinsics.areEqual(this.spacing, other.spacing)) {
         return false;
      } else {
         // Compares only the three stored fields, since every instance shares the fixed
         // iterations, mode and delay.
         return FontSize.equalsFloat(this.velocity, other.velocity);
      }
   }

   @Override
   public final int hashCode() {
      // Seeds the hash with the fixed values 3, 0 and 1200 before folding in the initial delay,
      // spacing and velocity, each step by 31.
      int result = HashUtil.combine(1200, HashUtil.combine(0, Integer.hashCode(3) * 31, 31), 31);
      result = HashUtil.combine(this.initialDelayMillis, result, 31);
      result = (this.spacing.hashCode() + result) * 31;
      return Float.hashCode(this.velocity) + result;
   }

   @Override
   public final String toString() {
      String velocityText = FontSize.toStringValue(this.velocity);
      return StringFormatter.finish(
         new StringBuilder("MarqueeModifierElement(iterations=3, animationMode=Immediately, delayMillis=1200, initialDelayMillis=")
            .append(this.initialDelayMillis)
            .append(", spacing=")
            .append(this.spacing)
            .append(", velocity="),
         velocityText,
         ")"
      );
   }
}
