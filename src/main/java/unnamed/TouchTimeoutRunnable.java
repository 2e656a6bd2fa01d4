package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

/**
 * The delayed callbacks a ForwardingTouchListener posts on a down event. Kind 0 runs after the tap
 * timeout and keeps ancestors from intercepting the gesture; kind 1 runs after the long-press
 * delay and starts forwarding to the popup.
 */
public final class TouchTimeoutRunnable implements Runnable {
    public final ForwardingTouchListener listener;
    public final byte kind;

    public TouchTimeoutRunnable(ForwardingTouchListener listener, byte kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ForwardingTouchListener listener = this.listener;
        View source = listener.sourceView;
        if (this.kind == 0) {
            if (source.getParent() != null) {
                source.getParent().requestDisallowInterceptTouchEvent(true);
            }
            return;
        }
        listener.cancelPendingCallbacks();
        // A disabled view, or one with its own long-click handling, keeps the long press.
        if (!source.isEnabled() || source.isLongClickable()) {
            return;
        }
        if (!listener.onForwardingStarted()) {
            return;
        }
        source.getParent().requestDisallowInterceptTouchEvent(true);
        // A synthetic cancel makes the source drop the gesture now that the popup has it.
        long now = SystemClock.uptimeMillis();
        MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
        source.onTouchEvent(cancel);
        cancel.recycle();
        listener.forwarding = true;
    }
}
