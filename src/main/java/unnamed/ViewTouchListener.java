/*
 * Touch listener with two behaviours. For kind 0, a press inside a showing popup schedules the
 * popup's resize task 250 ms later, a release cancels it, and the event is never consumed. For
 * other kinds, events reach a GestureDetector only while the touched Checkable view is checked.
 */
package unnamed;

import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Checkable;
import android.widget.PopupWindow;

public final class ViewTouchListener implements View.OnTouchListener {
    public final byte kind;
    public final Object scrollMetrics;

    public ViewTouchListener(Object scrollMetrics, byte kind) {
        this.kind = kind;
        this.scrollMetrics = scrollMetrics;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        byte tag = this.kind;
        boolean consumed = false;
        Object context = this.scrollMetrics;
        // Kind 0 treats the target as a DropDownListPopup, and any other kind treats it as a
        // GestureDetector on a Checkable view.
        switch (tag) {
            case 0:
                {
                    DropDownListPopup scroller = (DropDownListPopup) context;
                    DeferredLayoutTask scrollTask = scroller.resizeTask;
                    Handler scrollHandler = scroller.handler;
                    PopupWindow popup = scroller.popup;
                    int x = (int) event.getX();
                    int y = (int) event.getY();
                    int action = event.getAction();
                    // Action 0 is ACTION_DOWN and 1 is ACTION_UP. The press must fall within the
                    // popup's width and height, in coordinates relative to the touched view.
                    if (action == 0 && popup != null && popup.isShowing() && x >= 0 && x < popup.getWidth() && y >= 0 && y < popup.getHeight()) {
                        scrollHandler.postDelayed(scrollTask, 250L);
                    } else if (action == 1) {
                        scrollHandler.removeCallbacks(scrollTask);
                    }
                    return false;
                }
            default:
                {
                    // An unchecked view returns false, so the event goes on to the view's own
                    // handling. A view that is not Checkable fails the cast.
                    if (!((Checkable) v).isChecked()) return consumed;
                    return ((GestureDetector) context).onTouchEvent(event);
                }
        }
    }
}
