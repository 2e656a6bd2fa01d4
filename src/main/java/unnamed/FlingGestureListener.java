/*
 * Turns a fling into a ScrollDirection callback on the tracker's listener. It uses the horizontal
 * axis when the tracker's count is 1 and the vertical axis when it is 2. Every other gesture
 * callback is accepted with no effect.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class FlingGestureListener implements GestureDetector.OnGestureListener {

    public final GestureTracker controller;

    public FlingGestureListener(GestureTracker controller) {
        this.controller = controller;
    }

    @Override
    public final boolean onDown(MotionEvent e) {
        // Returns true so the gesture is claimed and the later fling still arrives.
        return true;
    }

    @Override
    public final void onShowPress(MotionEvent e) {
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent e) {
        return true;
    }

    @Override
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent e) {
    }

    @Override
    public final boolean onFling(MotionEvent start, MotionEvent finish, float velX, float velY) {
        // A fling after the tracker has moved is ignored, but it is still reported as handled.
        if (!controller.moved) {
            boolean visible = PointerMotionAxis.areEqual(controller.getCount(), 1);
            if (visible) {
                // For example, with velX -800 and velY 100, horizontal wins and the negative velX
                // gives direction 2. Equal magnitudes send nothing.
                if (Math.abs(velX) > Math.abs(velY)) {
                    ((GestureCallback) GestureTracker.getListener(controller)).invoke(ScrollDirection.fromValue((velX > 0.f) ? 1 : 2));
                    return true;
                }
            } else if (PointerMotionAxis.areEqual(controller.getCount(), 2) && (Math.abs(velY) > Math.abs(velX))) {
                ((GestureCallback) GestureTracker.getListener(controller)).invoke(ScrollDirection.fromValue((velY > 0.f) ? 1 : 2));
            }
        }
        return true;
    }
}
