/*
 * Tracks whether something is expanded and whether it was last collapsed, both held in observable
 * state objects. Alongside them it keeps a velocity tracker, a creation timestamp, and scale and
 * timing fields that other code reads and writes directly.
 */
package unnamed;

public final class ExpansionState {
   public SpringAnimator listener;
   public final MutableState2 expanded;
   public final MutableState2 wasExpanded;
   public final PlayerSession2 velocityTracker;
   public final long creationTimeNanos;
   public long lastFrameTime;
   public float scaleX;
   public float scaleY;
   public long lastTimestamp;
   public long offsetNanos;

   public ExpansionState() {
      Boolean initial = Boolean.FALSE;
      this.expanded = MapConverter.createState(initial);
      this.wasExpanded = MapConverter.createState(initial);
      this.velocityTracker = new PlayerSession2();
      // The creation time is taken once, in nanoseconds, and never changes. Scale starts at 1 on
      // both axes and offsetNanos starts at zero.
      this.creationTimeNanos = NanoClock.elapsedNanos();
      int unset = ColorValue.UNSET;
      this.lastFrameTime = DummyMediaDrm.unspecifiedColor();
      this.scaleX = 1.0F;
      this.scaleY = 1.0F;
      int defaultValue = InlineValueHolder.DEFAULT;
      this.lastTimestamp = GeneralUtils.getBaseValue();
      this.offsetNanos = 0L;
   }

   public final boolean getWasExpanded() {
      return (Boolean)this.wasExpanded.getValue();
   }

   public final boolean getExpanded() {
      return (Boolean)this.expanded.getValue();
   }

   // Remembers a collapse until the next expand.
   public final void setExpanded(boolean value) {
      MutableState2 expanded = this.expanded;
      boolean current = (Boolean)expanded.getValue();
      MutableState2 wasExpanded = this.wasExpanded;
      // Trace: going true to false sets wasExpanded, false to false leaves it as it was, and any
      // set to true clears it. The order matters because the current value must be read before
      // expanded is overwritten.
      if (current && !value) {
         wasExpanded.setValue(Boolean.TRUE);
      } else if (value) {
         wasExpanded.setValue(Boolean.FALSE);
      }

      expanded.setValue(value);
   }
}
