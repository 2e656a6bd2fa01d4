/*
 * Reports time since boot in microseconds, truncating elapsed realtime nanoseconds: 12,345,678 ns
 * gives 12,345.
 */
package unnamed;

import android.os.SystemClock;

public final class ElapsedClock {
   public final Clock timeSource;

   public ElapsedClock(Clock timeSource) {
      super();
      timeSource.getClass();
      this.timeSource = timeSource;
   }

   public final long elapsedMicros() {
      ((ElapsedClock2)this.timeSource).getClass();
      return SystemClock.elapsedRealtimeNanos() / 1000L;
   }
}
