package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

/**
 * A view that keeps the last pointer event it received so that, after its content moved under a
 * resting pointer, FocusRetryRunnable kind 0 can replay that event as a simulated one.
 */
public class HoverView extends View {
    /** A copy of the last hover or touch event received; null before any. */
    public MotionEvent pendingEvent;
    /** When the view was last laid out, the time a replayed event carries. */
    public long lastState;

    public HoverView(Context context) {
        super(context);
    }

    @Override
    public boolean dispatchGenericMotionEvent(MotionEvent event) {
        remember(event);
        return super.dispatchGenericMotionEvent(event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        remember(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        this.lastState = SystemClock.uptimeMillis();
    }

    private void remember(MotionEvent event) {
        MotionEvent previous = this.pendingEvent;
        this.pendingEvent = MotionEvent.obtain(event);
        if (previous != null) {
            previous.recycle();
        }
    }

    /**
     * Sends a copy of the event with the given action and time: as a generic motion event when
     * forced or for a hover action (7, 9, 10), else as a touch event.
     */
    public void dispatchHover(MotionEvent event, int action, long eventTime, boolean forceHover) {
        MotionEvent timed = MotionEvent.obtain(event.getDownTime(), eventTime, action, event.getX(), event.getY(), event.getMetaState());
        timed.setSource(event.getSource());
        try {
            if (forceHover || action == MotionEvent.ACTION_HOVER_MOVE || action == MotionEvent.ACTION_HOVER_ENTER
                    || action == MotionEvent.ACTION_HOVER_EXIT) {
                super.dispatchGenericMotionEvent(timed);
            } else {
                super.dispatchTouchEvent(timed);
            }
        } finally {
            timed.recycle();
        }
    }
}
