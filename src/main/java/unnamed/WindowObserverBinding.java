package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;

/**
 * Starts jank tracking on one window: every frame the window reports is recorded and counted on
 * the states registered in the registry (see FrameMetricsListener).
 */
public final class WindowObserverBinding {
    public final Window window;
    public final FrameMetricsRecorder recorder;

    public WindowObserverBinding(Window window, ObserverRegistry observerRegistry) {
        this.window = window;
        this.recorder = new FrameMetricsRecorder(new JankConfig(observerRegistry), window.getDecorView(), window);
        // Frame metrics are reported from API 24 on; older windows are simply not tracked.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            window.addOnFrameMetricsAvailableListener(this.recorder.frameCallback, new Handler(Looper.getMainLooper()));
        }
    }
}
