/*
 * Turns per-frame FrameMetrics into one reused FrameData record. It sums the stage durations,
 * flags frames over budget, and drains pending states into a list that is also given to the
 * FrameData. Those states come from a MetricsStateHolder shared through the root view's tag. The
 * frame interval is worked out once from the display refresh rate and cached statically for all
 * instances.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.Choreographer;
import android.view.FrameMetrics;
import android.view.View;
import android.view.Window;

import com.spotify.tv.android.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class FrameMetricsRecorder {
    public final FrameMetricsListener frameCallback;
    /**
     * Held weakly so the recorder does not keep the view alive; once the view is cleared,
     * getFrameIntervalNanos falls back to 60 Hz.
     */
    public final WeakReference viewRef;
    public final Window window;
    public final ArrayList frameBuffer;
    public final MetricsStateHolder metricsHolder;
    public final FrameData frameStats;
    public long lastDurationNanos;
    public long lastVsyncNanos;
    public long totalFrameNanos;
    public static long cachedFrameIntervalNanos = -1L;

    public FrameMetricsRecorder(JankConfig tokenProvider, View son, Window window) {
        this.viewRef = new WeakReference(son);
        // Choreographer.getInstance throws on a thread without a Looper, so construction must run
        // on such a thread.
        Choreographer choreographer = Choreographer.getInstance();
        choreographer.getClass();
        View rootView = son.getRootView();

        // Every recorder attached under the same root view shares this holder, which is created by
        // whichever recorder comes first.
        Object stateholder = rootView.getTag(R.id.metricsStateHolder);
        if (stateholder == null) {
            stateholder = new MetricsStateHolder();
            rootView.setTag(R.id.metricsStateHolder, stateholder);
        }

        this.metricsHolder = (MetricsStateHolder) stateholder;
        this.frameBuffer = new ArrayList();
        this.window = window;
        // The list given to frameStats is the one recordFrame drains pending states into.
        FrameData lastFrame = new FrameData(this.frameBuffer);
        lastFrame.frameDurationCpuNanos = 0L;
        this.frameStats = lastFrame;
        this.frameCallback = new FrameMetricsListener(this, tokenProvider);
    }

    public long getFrameIntervalNanos(FrameMetrics frameMetrics) {
        View view = (View) this.viewRef.get();
        long intervalNanos = FrameMetricsRecorder.cachedFrameIntervalNanos;
        if (intervalNanos < 0L) {
            Context context = view == null ? null : view.getContext();
            Window window = null;
            if (context instanceof Activity) {
                Context context2 = view.getContext();
                context2.getClass();
                window = ((Activity) context2).getWindow();
            }
            // Example of the interval below: 60 Hz gives 1000/60 * 1e6, about 16,666,666 ns; 120
            // Hz gives about 8,333,333 ns; 25 Hz is out of range and uses 60 Hz.
            float refreshRate;
            if (window != null) {
                refreshRate = window.getWindowManager().getDefaultDisplay().getRefreshRate();
            } else {
                refreshRate = 60.0f;
            }
            // Refresh rates outside 30..200 Hz fall back to 60 Hz.
            intervalNanos = (long) (1000.0f / (!(refreshRate < 30.0f) && !(refreshRate > 200.0f) ? refreshRate : 60.0f) * 1000000.0f);
            // A static cache, so the first value computed is reused by every recorder even if a
            // later view's display differs.
            FrameMetricsRecorder.cachedFrameIntervalNanos = intervalNanos;
        }
        return intervalNanos;
    }

    public FrameData recordFrame(long frameStartNanos, long frameBudgetNanos, FrameMetrics frameMetrics) {
        // The sum of metrics 0 through 5 is the duration compared with the budget.
        long frameDurationNanos = frameMetrics.getMetric(0) + frameMetrics.getMetric(1) + frameMetrics.getMetric(2) + frameMetrics.getMetric(3) + frameMetrics.getMetric(4) + frameMetrics.getMetric(5);
        this.totalFrameNanos = frameStartNanos + frameDurationNanos;
        MetricsState pendingStates = this.metricsHolder.state;
        if (pendingStates != null) {
            pendingStates.drainTo(this.frameBuffer);
        }

        // A frame that takes exactly the budget is not counted as jank.
        boolean isJank = frameDurationNanos > frameBudgetNanos;
        long totalDurationNanos = frameMetrics.getMetric(8);
        FrameData frameStats = this.frameStats;
        // frameStats is a single reused object, so a caller that keeps it must copy it before the
        // next recordFrame.
        frameStats.setFrame(frameStartNanos, frameDurationNanos, isJank);
        frameStats.frameDurationCpuNanos = totalDurationNanos;
        return frameStats;
    }

    public final ArrayList getFrameBuffer() {
        return this.frameBuffer;
    }
}
