/*
 * Touch listener that hands a gesture over to a popup list once the finger drags outside the
 * source view. Until then it tracks the down pointer, posts two timeout runnables and watches
 * moves against the view bounds plus touch slop. When forwarding starts, a CANCEL is sent to the
 * source view and later events are moved into the list's coordinates and sent to it. Forwarding
 * ends when the list stops handling events, the gesture ends or the popup goes away. Subclasses
 * supply the popup and decide whether forwarding may start.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public abstract class ForwardingTouchListener implements View.OnTouchListener, View.OnAttachStateChangeListener {
    /**
     * Pointer id from the last DOWN; moves of other pointers are ignored, and detach sets it to
     * -1.
     */
    public int activePointerId;
    /**
     * Read at the start of each onTouch to choose between forwarding and tracking, then rewritten
     * at its end.
     */
    public boolean forwarding;
    public final float touchSlop;
    public final View sourceView;
    /**
     * Scratch array reused for screen locations so no array is allocated per event.
     */
    public final int[] tmpLocation = new int[2];
    public final int tapTimeout;
    public final int longPressTimeout;
    public TouchTimeoutRunnable pendingLongPressRunnable;
    public TouchTimeoutRunnable pendingTapRunnable;

    public abstract PopupListWindow getPopup();

    /**
     * The result is negated into the forwarding flag, so returning true ends forwarding and an
     * override that returns false keeps it on.
     */
    public boolean onForwardingStopped() {
        PopupListWindow popup = getPopup();
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
        return true;
    }

    /**
     * Returning false leaves the gesture with the source view even though the pointer left its
     * bounds.
     */
    public abstract boolean onForwardingStarted();

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    public ForwardingTouchListener(View view) {
        this.sourceView = view;
        view.setLongClickable(true);
        // Lets onViewDetachedFromWindow reset the gesture state when the view leaves the window.
        view.addOnAttachStateChangeListener(this);
        touchSlop = (float) ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        int tapTimeout2 = ViewConfiguration.getTapTimeout();
        this.tapTimeout = tapTimeout2;
        // Midpoint of the system long-press and tap timeouts; for example, 500 ms and 100 ms give
        // 300 ms.
        this.longPressTimeout = (ViewConfiguration.getLongPressTimeout() + tapTimeout2) / 2;
    }

    /**
     * Either runnable may still be null before the first DOWN, so each is checked first.
     */
    public final void cancelPendingCallbacks() {
        View view;
        TouchTimeoutRunnable longPressRunnable = this.pendingLongPressRunnable;
        if (longPressRunnable != null) {
            view = this.sourceView;
            view.removeCallbacks(longPressRunnable);
        }
        TouchTimeoutRunnable tapRunnable = this.pendingTapRunnable;
        if (tapRunnable != null) {
            view = this.sourceView;
            view.removeCallbacks(tapRunnable);
        }
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // The event counts as consumed if forwarding was on at entry, even when it stops on this
        // event.
        boolean wasForwarding = this.forwarding;
        View sourceView = this.sourceView;
        boolean forwarding;
        forwardEvent:
        {
            if (wasForwarding) {
                PopupListWindow popup = getPopup();
                if (popup != null && popup.isShowing()) {
                    DropDownList listView = popup.getListView();
                    if (listView != null && listView.isShown()) {
                        // Translate the event into the list view's coordinates before forwarding it.
                        MotionEvent event = MotionEvent.obtainNoHistory(motionEvent);
                        int[] location = this.tmpLocation;
                        sourceView.getLocationOnScreen(location);
                        event.offsetLocation(location[0], location[1]);
                        listView.getLocationOnScreen(location);
                        // From source-local to screen to list-local: source at (100,200), list at
                        // (80,260) and point (10,5) give (30,-55).
                        event.offsetLocation(-location[0], -location[1]);
                        boolean handled = listView.onForwardedEvent(event, this.activePointerId);
                        event.recycle();
                        int actionMasked = motionEvent.getActionMasked();
                        // Actions 1 and 3 are UP and CANCEL, so forwarding goes on only while the
                        // list handles events and the gesture has not ended.
                        if (handled && actionMasked != 1 && actionMasked != 3) {
                            forwarding = true;
                            break forwardEvent;
                        }
                    }
                }
                // Reached when the popup or list is gone or hidden, the list refused the event, or
                // the gesture ended.
                forwarding = !onForwardingStopped();
            } else {
                forwarding = false;
                if (sourceView.isEnabled()) {
                    int actionMasked = motionEvent.getActionMasked();
                    // Action 0 is DOWN; both runnables are created once and then reposted for each
                    // new gesture.
                    if (actionMasked == 0) {
                        this.activePointerId = motionEvent.getPointerId(0);
                        TouchTimeoutRunnable tapRunnable = this.pendingTapRunnable;
                        if (tapRunnable == null) {
                            tapRunnable = new TouchTimeoutRunnable(this, (byte) 0);
                            this.pendingTapRunnable = tapRunnable;
                        }
                        sourceView.postDelayed(tapRunnable, this.tapTimeout);
                        TouchTimeoutRunnable longPressRunnable = this.pendingLongPressRunnable;
                        if (longPressRunnable == null) {
                            longPressRunnable = new TouchTimeoutRunnable(this, (byte) 1);
                            this.pendingLongPressRunnable = longPressRunnable;
                        }
                        sourceView.postDelayed(longPressRunnable, this.longPressTimeout);
                    } else if (actionMasked == 1 || actionMasked == 3) {
                        cancelPendingCallbacks();
                    } else if (actionMasked == 2) {
                        // findPointerIndex gives -1 once the tracked pointer is gone, and such
                        // moves are skipped.
                        int findPointerIndex = motionEvent.findPointerIndex(this.activePointerId);
                        if (findPointerIndex >= 0) {
                            float x = motionEvent.getX(findPointerIndex);
                            float y = motionEvent.getY(findPointerIndex);
                            float slop = this.touchSlop;
                            float negativeSlop = -slop;
                            // Start forwarding once the pointer leaves the view bounds plus the touch slop.
                            if (!(x >= negativeSlop && y >= negativeSlop
                                    && x < sourceView.getRight() - sourceView.getLeft() + slop
                                    && y < sourceView.getBottom() - sourceView.getTop() + slop)) {
                                cancelPendingCallbacks();
                                // Keeps the parent from taking over the rest of the gesture once
                                // forwarding begins.
                                sourceView.getParent().requestDisallowInterceptTouchEvent(true);
                                if (onForwardingStarted()) {
                                    forwarding = true;
                                }
                            }
                        }
                    }
                }
                if (forwarding) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // Action 3 is CANCEL at (0,0), so the source view ends its own handling of the
                    // gesture.
                    MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                    sourceView.onTouchEvent(obtain);
                    obtain.recycle();
                }
            }
        }
        this.forwarding = forwarding;
        return forwarding || wasForwarding;
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        this.forwarding = false;
        this.activePointerId = -1;
        TouchTimeoutRunnable tapRunnable = this.pendingTapRunnable;
        if (tapRunnable != null) {
            this.sourceView.removeCallbacks(tapRunnable);
        }
    }
}
