/*
 * Tracks touch gestures: the context constructor builds a GestureDetector with a fling listener
 * that receives this tracker, and onTouchEvent2 updates pointerCount and moved before passing each
 * event to that detector. The other constructors reuse the fields for a PointerSlot array, a
 * string or a Bundle, so getListener and onTouchEvent2 work only on an instance made from a
 * context.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;

public final class GestureTracker {

    public boolean moved;

    public int pointerCount;
    public final Object callback;
    public Object gestureDetector;

    public GestureTracker(int size) {
        this.callback = new PointerSlot[size];
        this.moved = false;
    }

    public GestureTracker(boolean moved, int pointerCount, String str, Bundle bundle) {
        this.moved = moved;
        this.pointerCount = pointerCount;
        this.callback = str;
        // A null bundle becomes Bundle.EMPTY, so this field is never null after this constructor.
        this.gestureDetector = bundle == null ? Bundle.EMPTY : bundle;
    }

    public GestureTracker(Context context, GestureCallback gestureCallback) {
        this.callback = gestureCallback;
        this.pointerCount = 0;
        this.gestureDetector = new GestureDetector(context, new FlingGestureListener(this));
    }

    public static final Function1 getListener(GestureTracker tracker) {
        // Throws ClassCastException unless the tracker came from the context constructor.
        return (GestureCallback) tracker.callback;
    }

    public void reset() {
        this.pointerCount = 0;
        this.moved = true;
    }

    public int getCount() {
        return pointerCount;
    }

    public void onTouchEvent2(TouchEventHolder touch, boolean flag) {
        MotionEvent motionEvent = (MotionEvent) touch.motionEvent;
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A new gesture stores the holder's pointerId and clears moved.
                pointerCount = touch.pointerId;
                moved = false;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_MOVE:
                // On up or move, moved is set and the count zeroed only when flag is true;
                // otherwise both are kept.
                if (flag) {
                    reset();
                    break;
                }
                break;
        }
        ((GestureDetector) gestureDetector).onTouchEvent(motionEvent);
    }
}
