/*
 * Fans out each frame-metrics callback from a Window to every listener in a shared list, in list
 * order.
 */
package unnamed;

import android.os.Handler;
import android.view.FrameMetrics;
import android.view.Window;

import java.util.ArrayList;

public final class FrameMetricsDispatcher implements Window.OnFrameMetricsAvailableListener {
    public static Handler handler;
    /**
     * The list passed in is kept as is, and dispatch holds this object's monitor while walking it.
     */
    public final ArrayList listeners;

    public FrameMetricsDispatcher(ArrayList listeners) {
        this.listeners = listeners;
    }

    @Override
    public final void onFrameMetricsAvailable(Window window, FrameMetrics frameMetrics, int i) {
        synchronized (this) {
            ArrayList listeners = this.listeners;
            // size is read once, so a listener appended during dispatch is not called until the
            // next frame.
            int size = listeners.size();
            int index = 0;
            while (index < size) {
                Object listener = listeners.get(index);
                index++;
                ((Window.OnFrameMetricsAvailableListener) listener).onFrameMetricsAvailable(window, frameMetrics, i);
            }
        }
    }
}
