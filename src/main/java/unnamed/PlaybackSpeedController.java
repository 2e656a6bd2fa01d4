/*
 * Tracks playback offset targets and a speed range, using -9223372036854775807L to mark any time
 * or offset as unset. updateTargetOffset works out the offset to aim for from the target, measured
 * and bound fields. When that result changes, it restarts the pending adjustment state.
 */
package unnamed;

public final class PlaybackSpeedController {
   public long adjustedOffsetUs;
   public long lastAdjustTimeUs;
   public long maxOffsetUs;
   public float maxSpeed;
   public long measuredOffsetUs;
   public long minOffsetUs;
   public float minSpeed;
   public final long minTargetOffsetUs;
   public long pendingEndUs;
   public long pendingOffsetUs;
   public long pendingStartUs;
   public final long maxTargetOffsetUs;
   public long targetOffsetUs;
   public float targetSpeed;

   public PlaybackSpeedController(long minTargetOffsetUs, long maxTargetOffsetUs) {
      super();
      this.minTargetOffsetUs = minTargetOffsetUs;
      this.maxTargetOffsetUs = maxTargetOffsetUs;
      // Every offset and time field starts unset. Speed is bounded from 0.97 to 1.03 around a
      // target of 1.0.
      this.targetOffsetUs = -9223372036854775807L;
      this.measuredOffsetUs = -9223372036854775807L;
      this.minOffsetUs = -9223372036854775807L;
      this.maxOffsetUs = -9223372036854775807L;
      this.minSpeed = 0.97F;
      this.maxSpeed = 1.03F;
      this.targetSpeed = 1.0F;
      this.lastAdjustTimeUs = -9223372036854775807L;
      this.adjustedOffsetUs = -9223372036854775807L;
      this.pendingOffsetUs = -9223372036854775807L;
      this.pendingStartUs = -9223372036854775807L;
      this.pendingEndUs = -9223372036854775807L;
   }

   // A measured offset takes precedence; otherwise the target offset is clamped to the min/max bounds.
   public final void updateTargetOffset() {
      long offsetUs = this.targetOffsetUs;
      long resolvedUs;
      // Example with measured unset, min 8000 and max 20000: a target of 5000 resolves to 8000,
      // and a target of 30000 is capped to 20000. An unset target makes the result unset whatever
      // the other fields hold.
      if (offsetUs != -9223372036854775807L) {
         resolvedUs = this.measuredOffsetUs;
         if (resolvedUs == -9223372036854775807L) {
            long minUs = this.minOffsetUs;
            if (minUs != -9223372036854775807L && offsetUs < minUs) {
               offsetUs = minUs;
            }

            resolvedUs = this.maxOffsetUs;
            if (resolvedUs == -9223372036854775807L || offsetUs <= resolvedUs) {
               resolvedUs = offsetUs;
            }
         }
      } else {
         resolvedUs = -9223372036854775807L;
      }

      // Returning here when nothing changed keeps any adjustment already in progress.
      if (this.adjustedOffsetUs == resolvedUs) {
         return;
      }

      // A new value becomes both the adjusted and the pending offset. The pending window and the
      // last adjust time are cleared, so the next adjustment starts fresh.
      this.adjustedOffsetUs = resolvedUs;
      this.pendingOffsetUs = resolvedUs;
      this.pendingStartUs = -9223372036854775807L;
      this.pendingEndUs = -9223372036854775807L;
      this.lastAdjustTimeUs = -9223372036854775807L;
   }
}
