/*
 * Receives per-frame timing from an Android window and, for each frame that is new, asks the
 * recorder to classify it. It then bumps counters on every registered observer: count for each
 * frame and index for each janky one.
 */
package unnamed;

import android.view.FrameMetrics;
import android.view.Window;

import java.util.Set;

public final class FrameMetricsListener implements Window.OnFrameMetricsAvailableListener {
   public final FrameMetricsRecorder tracker;
   public final JankConfig config;

   public FrameMetricsListener(FrameMetricsRecorder tracker, JankConfig config) {
      this.tracker = tracker;
      this.config = config;
   }

   @Override
   public final void onFrameMetricsAvailable(Window window, FrameMetrics frameMetrics, int dropCount) {
      frameMetrics.getClass();
      // metric 10 is the intended vsync timestamp
      long intendedVsync = frameMetrics.getMetric(10);
      FrameMetricsRecorder tracker = this.tracker;
      // The frame start is the later of the intended vsync and the recorder's totalFrameNanos;
      // frames starting before lastDurationNanos, or at the start already handled, are skipped.
      long frameStart = Math.max(intendedVsync, tracker.totalFrameNanos);
      if (frameStart >= tracker.lastDurationNanos && frameStart != tracker.lastVsyncNanos) {
         float frameInterval = tracker.getFrameIntervalNanos(frameMetrics);
         JankConfig config = this.config;
         // The jank threshold is the frame interval scaled by jankMultiplier; for example, a
         // 16,666,667 ns interval times 2.0 gives about 33.3 ms.
         FrameData frameData = tracker.recordFrame(frameStart, (long)(frameInterval * config.jankMultiplier), frameMetrics);
         frameData.getClass();
         ObserverRegistry registry = config.registry;
         registry.getClass();
         for (StreamState state : (Set<StreamState>)registry.observers) {
            state.getClass();
            state.count++;
            if (frameData.jank) {
               state.index++;
            }
         }

         // Storing this start after the observers are updated makes a later callback with the same
         // start fail the check above.
         tracker.lastVsyncNanos = frameStart;
      }
   }
}
