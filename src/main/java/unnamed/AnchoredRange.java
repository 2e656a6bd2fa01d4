/*
 * Moves a controller's current anchor once the offset has travelled at least half the distance
 * between the anchors on either side of it. updatePosition stores the new offset and velocity in
 * the shared controller. It then recomputes lowerBound, upperBound and rangeSize, and asks the
 * controller's canChange check before switching the current value. Only the store happens while
 * the previous offset is NaN.
 */
package unnamed;

/**
 * Tracks the two anchors around the current offset and moves to one of them
 * once the offset has passed half of the distance between them.
 */
public final class AnchoredRange {
   public final AnchorController state;
   public Object lowerBound;
   public Object upperBound;
   public float rangeSize;

   public AnchoredRange(AnchorController state) {
      this.state = state;
      // Stays NaN until an update with a known previous offset computes a size.
      this.rangeSize = Float.NaN;
   }

   public static void applyPosition(AnchoredRange range, float position) {
      range.updatePosition(position, 0.0F);
   }

   public final void updatePosition(float position, float override) {
      MutableState2 state = this.state.currentValue;
      VolumeSource usd = this.state.offset;

      float oldPosition = usd.floatValue();
      usd.setFloatValue(position);
      this.state.velocity.setFloatValue(override);

      // A NaN previous offset gives no direction of travel, so only the new offset and velocity
      // are stored.
      if (!Float.isNaN(oldPosition)) {
         boolean forward = position >= oldPosition;
         float currentAnchor = this.state.anchors().positionOf(state.getValue());
         // When the offset sits exactly on the current anchor, it is paired with the nearest
         // anchor one unit further in the direction of travel, or with itself if there is none.
         if (usd.floatValue() == currentAnchor) {
            float nextPosition = usd.floatValue() + (forward ? 1.0F : -1.0F);

            Object nextState = this.state.anchors().closestAnchorInDirection(nextPosition, forward);
            if (nextState == null) {
               nextState = state.getValue();
            }

            if (forward) {
               this.lowerBound = state.getValue();
               this.upperBound = nextState;
            } else {
               this.lowerBound = nextState;
               this.upperBound = state.getValue();
            }
         } else {
            Object sideC = this.state.anchors().closestAnchorInDirection(usd.floatValue(), false);
            if (sideC == null) {
               sideC = state.getValue();
            }

            Object sideD = this.state.anchors().closestAnchorInDirection(usd.floatValue(), true);
            if (sideD == null) {
               sideD = state.getValue();
            }

            this.lowerBound = sideC;
            this.upperBound = sideD;
         }

         float lowerPosition = this.state.anchors().positionOf(this.lowerBound);
         this.rangeSize = Math.abs(lowerPosition - this.state.anchors().positionOf(this.upperBound));
         float distance = Math.abs(usd.floatValue() - this.state.anchors().positionOf(state.getValue()));
         // Example: anchors at 0 and 100 give rangeSize 100. Moving forward from 0 to 50 gives
         // distance 50, which meets 50, so the upper anchor becomes the target.
         if (distance >= this.rangeSize / 2.0F) {
            Object target;
            if (forward) {
               target = this.upperBound;
            } else {
               target = this.lowerBound;
            }

            if (target == null) {
               target = state.getValue();
            }

            if ((Boolean) this.state.canChange.invoke(target)) {
               state.setValue(target);
            }
         }
      }
   }
}
