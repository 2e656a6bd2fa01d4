/*
 * Moves a header view vertically inside a CoordinatorLayout, between fully shown (top offset 0)
 * and collapsed (minus half the height of the sibling using GlueHeaderAccessoryBehavior). Nested
 * pre-scrolls from content and direct drags share one clamp-and-apply step, which sets the offset,
 * keeps alpha at 1 and notifies the behaviors of dependent views. A release starts a Scroller
 * fling that a posted runnable drives. onMeasureChild sets the half height that defines the range,
 * so the other steps depend on it. Saved state stores the offset as a fraction of that range;
 * restoring only records it, and the next onLayoutChild applies it.
 */
package com.spotify.legacyglue.gluelib.patterns.header.behavior;

import android.content.Context;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.AbsSavedState;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Scroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.spotify.legacyglue.gluelib.patterns.header.GlueHeaderLayout;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.WeakHashMap;

import unnamed.ContextUtils;
import unnamed.DataHolder;
import unnamed.EmptyView;
import unnamed.FlingRunnable;
import unnamed.InvalidationIconCache;
import unnamed.OffsetHelper;
import unnamed.SavedState;
import unnamed.ViewCompatHelper;
import unnamed.ViewOffsetBehavior;
import unnamed.NestedScrollChild;

public abstract class HeaderBehavior<V> extends ViewOffsetBehavior {

    /**
     * Set once a touch gesture moves past touchSlop; while true, interception claims the event
     * stream.
     */
    public boolean isDragging;
    /**
     * Pointer id of the tracked touch, or -1 when no gesture is tracked; resetTouchState restores
     * -1.
     */
    public int activePointerId = -1;

    /**
     * Last y position of the tracked pointer, used to compute the delta of each move.
     */
    public int lastTouchY;
    /**
     * Scaled touch slop, read lazily from ViewConfiguration on the first touch event; -1 means not
     * yet read.
     */
    public int touchSlop = -1;
    /**
     * Collapse distance: the offset may range from minus this value up to 0; set in
     * onMeasureChild, and 0 when no accessory child exists.
     */
    public int accessoryHalfHeight;
    /**
     * Holds the fling Scroller (second), the posted runnable (first) and a weak reference to the
     * animated view (third); cancelCallbacks is called on it before a new gesture or fling.
     */
    public final DataHolder scrollHelper = new DataHolder((byte) 10, false);
    public VelocityTracker velocityTracker;
    public boolean collapsed;
    /**
     * Pending restored offset as a fraction of accessoryHalfHeight, or the sentinel value meaning
     * nothing to restore; consumed and cleared by onLayoutChild.
     */
    public float savedOffset = -2.14748365E9f;

    public HeaderBehavior(Context context, AttributeSet attributeSet) {
    }

    public HeaderBehavior() {
    }

    /**
     * Ends a gesture: clears drag state and returns the VelocityTracker to its pool, so the next
     * down obtains a fresh one.
     */
    public final void resetTouchState() {
        this.isDragging = false;
        this.activePointerId = -1;
        if (this.velocityTracker != null) {
            this.velocityTracker.recycle();
            this.velocityTracker = null;
        }
    }

    /**
     * Zeroes the helper's bounds and enables them before each offset change; does nothing while
     * the helper is null.
     */
    public final void resetOffsetState(View v) {
        if (this.offsetHelper == null) {
            return;
        }
        OffsetHelper offsetHelper = this.offsetHelper;
        offsetHelper.lowerBound = 0;
        offsetHelper.upperBound = 0;
        offsetHelper.boundsEnabled = true;
    }

    /**
     * After the base layout, reapplies a saved fraction: with a half height of 60 and a saved 0.5,
     * the offset becomes (0 - 60) * 0.5 = -30. The sentinel is then reset, so later layouts keep
     * the live offset.
     */
    @Override
    public final boolean onLayoutChild(CoordinatorLayout coordinatorLayout, View v, int i) {
        super.onLayoutChild(coordinatorLayout, v, i);
        OffsetHelper offsetHelper = this.offsetHelper;
        offsetHelper.lowerBound = 0;
        offsetHelper.upperBound = 0;
        offsetHelper.boundsEnabled = true;
        if (this.savedOffset != -2.14748365E9f) {
            int restoredOffset = (int) ((0 - this.accessoryHalfHeight) * this.savedOffset);
            if (offsetHelper.topOffset != restoredOffset) {
                offsetHelper.topOffset = restoredOffset;
                offsetHelper.applyOffset();
            }
            this.savedOffset = -2.14748365E9f;
        }
        getTopOffset();
        v.setAlpha(1.0f);
        return true;
    }

    /**
     * Finds the first child whose behavior is GlueHeaderAccessoryBehavior and takes half of its
     * measured height, read after the call that passes an unspecified height spec. Returning false
     * lets CoordinatorLayout measure the header itself as usual.
     */
    @Override
    public final boolean onMeasureChild(CoordinatorLayout coordinatorLayout, View v, int i, int i2, int i3) {
        View view = null;
        GlueHeaderLayout glueHeaderLayout = (GlueHeaderLayout) coordinatorLayout;
        int childCount = glueHeaderLayout.getChildCount();
        for (int i4 = 0; i4 < childCount; i4++) {
            View childAt = glueHeaderLayout.getChildAt(i4);
            if (((CoordinatorLayout.LayoutParams) childAt.getLayoutParams()).behavior instanceof GlueHeaderAccessoryBehavior) {
                view = childAt;
                break;
            }
        }
        if (view != null) {
            coordinatorLayout.p(view, i, i2, View.MeasureSpec.makeMeasureSpec(0, 0));
            view.getMeasuredHeight();
        }
        if (view != null) {
            this.accessoryHalfHeight = view.getMeasuredHeight() / 2;
        } else {
            this.accessoryHalfHeight = 0;
        }
        return false;
    }

    /**
     * Accepts only vertical nested scrolls (bit 2 of the axes flags). Any new scroll discards a
     * restore still pending from saved state.
     */
    @Override
    public final boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, View v, View view, View view2, int i, int i2) {
        this.savedOffset = -2.14748365E9f;

        if ((i & 2) != 0) {
            return true;
        }
        return false;
    }

    /**
     * Moves the header before the scrolling child uses the delta, and reports the used amount in
     * iArr[1]. Example with half height 60 at offset -20: dy 30 gives -50 and consumes 30; dy 50
     * clamps to -60 and consumes 40, leaving 10 for the child.
     */
    @Override
    public final void onNestedPreScroll(CoordinatorLayout coordinatorLayout, View v, View view, int i, int i2, int[] iArr, int i3) {
        int consumed = 0;
        // Scrolling back (negative dy) while fully collapsed returns early, leaving iArr
        // untouched.
        if (i2 < 0 && getTopOffset() <= 0 - this.accessoryHalfHeight) {
            return;
        }
        int minOffset = 0 - this.accessoryHalfHeight;
        resetOffsetState(v);
        int newOffset = getTopOffset() - i2;
        int clamped = Math.max(minOffset, Math.min(newOffset, 0));
        resetOffsetState(v);
        int current = getTopOffset();
        // The offset changes only when the current offset lies in range and differs from the
        // target; otherwise nothing is consumed.
        if (current >= minOffset && current <= 0 && current != clamped) {
            int previous = getTopOffset();
            setTopOffset(clamped);
            v.setAlpha(1.0f);
            // Each view in the list looked up for this header gets its behavior's
            // onDependentViewChanged, so dependent views can react to the new offset.
            List dependents = coordinatorLayout.u.v.get(v);
            if (dependents != null && !dependents.isEmpty()) {
                for (int index = 0; index < dependents.size(); index++) {
                    View dependent = (View) dependents.get(index);
                    CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) dependent.getLayoutParams()).behavior;
                    if (behavior != null) {
                        behavior.onDependentViewChanged(dependent, v);
                    }
                }
            }
            // Positive when collapsing (offset decreases), negative when expanding.
            consumed = previous - clamped;
        }
        iArr[1] = consumed;
    }

    /**
     * Treats i as a final vertical delta: a negative value first moves the header toward 0 with
     * the same clamp used elsewhere. Afterward, a positive value, or a negative one that can no
     * longer move the header, stops the target's scroll when it implements NestedScrollChild.
     */
    @Override
    public final void onStopNestedScroll(CoordinatorLayout coordinatorLayout, View v, View view, int i) {
        if (i < 0) {
            int minOffset = 0 - this.accessoryHalfHeight;
            resetOffsetState(v);
            int newOffset = getTopOffset() - i;
            int clamped = Math.max(minOffset, Math.min(newOffset, 0));
            resetOffsetState(v);
            int current = getTopOffset();
            if (current >= minOffset && current <= 0 && current != clamped) {
                getTopOffset();
                setTopOffset(clamped);
                v.setAlpha(1.0f);
                List dependents = coordinatorLayout.u.v.get(v);
                if (dependents != null && !dependents.isEmpty()) {
                    for (int index = 0; index < dependents.size(); index++) {
                        View dependent = (View) dependents.get(index);
                        CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) dependent.getLayoutParams()).behavior;
                        if (behavior != null) {
                            behavior.onDependentViewChanged(dependent, v);
                        }
                    }
                }
            }
        }
        boolean z = false;
        boolean z2 = false;
        if (i < 0) {
            z = true;
        }
        if (i > 0) {
            z2 = true;
        }
        int newOffset = getTopOffset() - i;
        int minOffset = 0 - this.accessoryHalfHeight;
        resetOffsetState(v);
        int u = getTopOffset();
        int clamped = Math.max(minOffset, Math.min(newOffset, 0));
        // This check reads the offset after the move above, so it tests whether a further step of
        // i would still change it.
        if ((z && (u < minOffset || u > 0 || u == clamped)) || z2) {
            // reading the field initializes ViewCompat
            WeakHashMap weakHashMap = ViewCompatHelper.viewMap;
            if (view instanceof NestedScrollChild) {
                ((NestedScrollChild) view).stopScroll(1);
            }
        }
    }

    @Override
    public final boolean onInterceptTouchEvent(CoordinatorLayout coordinatorLayout, View v, MotionEvent motionEvent) {
        int x;
        int y;
        // A new down calls cancelCallbacks on the fling holder before the gesture is evaluated.
        if (motionEvent.getAction() == 0) {
            this.scrollHelper.cancelCallbacks();
        }

        if (this.touchSlop < 0) {
            this.touchSlop = ViewConfiguration.get(coordinatorLayout.getContext()).getScaledTouchSlop();
        }

        // Once dragging, each move is claimed without further checks.
        if (motionEvent.getAction() == 2 && this.isDragging) {
            return true;
        }

        switch (motionEvent.getActionMasked()) {
            case 0:
                this.isDragging = false;
                x = (int) motionEvent.getX();
                y = (int) motionEvent.getY();
                // Tracking starts only when the header is not fully collapsed, the enabled flag
                // read through ContextUtils is set, and the touch falls inside the header.
                if (getTopOffset() > 0 - this.accessoryHalfHeight && ContextUtils.from(coordinatorLayout).isEnabled() && coordinatorLayout.isPointInChildBounds(v, x, y)) {
                    this.lastTouchY = y;
                    this.activePointerId = motionEvent.getPointerId(0);
                    if (this.velocityTracker == null) {
                        this.velocityTracker = VelocityTracker.obtain();
                        break;
                    }
                }
                break;
            case 1:
                resetTouchState();
                break;
            case 2:
                x = this.activePointerId;
                if (x != -1) {
                    x = motionEvent.findPointerIndex(x);
                    if (x != -1) {
                        int y2 = (int) motionEvent.getY(x);
                        // The drag starts once the pointer has moved more than the slop;
                        // interception then returns true, and later events of the gesture go to
                        // onTouchEvent.
                        if (Math.abs(y2 - this.lastTouchY) > this.touchSlop) {
                            this.isDragging = true;
                            this.lastTouchY = y2;
                            break;
                        }
                    }
                }
                break;
            case 3:
                resetTouchState();
                break;
        }

        if (this.velocityTracker != null) {
            this.velocityTracker.addMovement(motionEvent);
        }
        return this.isDragging;
    }

    @Override
    public final boolean onTouchEvent(CoordinatorLayout coordinatorLayout, View v, MotionEvent motionEvent) {
        if (this.touchSlop < 0) {
            this.touchSlop = ViewConfiguration.get(coordinatorLayout.getContext()).getScaledTouchSlop();
        }

        switch (motionEvent.getActionMasked()) {
            case 0:
                int x = (int) motionEvent.getX();
                int y = (int) motionEvent.getY();
                // Returning false on a down outside the header, when collapsed or when disabled,
                // declines the whole gesture.
                if (coordinatorLayout.isPointInChildBounds(v, x, y) && getTopOffset() > 0 - this.accessoryHalfHeight && ContextUtils.from(coordinatorLayout).isEnabled()) {
                    this.lastTouchY = y;
                    this.activePointerId = motionEvent.getPointerId(0);
                    if (this.velocityTracker == null) {
                        this.velocityTracker = VelocityTracker.obtain();
                    }
                } else {
                    return false;
                }
                break;
            case 1:
                if (this.velocityTracker != null) {
                    this.velocityTracker.addMovement(motionEvent);
                    this.velocityTracker.computeCurrentVelocity(1000);
                    // Velocity in pixels per second, from computeCurrentVelocity(1000), for the
                    // tracked pointer.
                    float yVelocity = this.velocityTracker.getYVelocity(this.activePointerId);
                    DataHolder flingCallback = new DataHolder(this, coordinatorLayout, v);
                    int i = -this.accessoryHalfHeight;
                    int u = getTopOffset();
                    DataHolder dataHolder = this.scrollHelper;
                    dataHolder.cancelCallbacks();
                    if (dataHolder.second == null) {
                        dataHolder.second = new Scroller(v.getContext(), InvalidationIconCache.interpolator);
                    }
                    ((Scroller) dataHolder.second).fling(0, u, 0, Math.round(yVelocity), 0, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
                    // Only a fling with frames still to compute posts a runnable on the next
                    // animation frame; otherwise the holder keeps no runnable.
                    if (((Scroller) dataHolder.second).computeScrollOffset()) {
                        FlingRunnable flingRunnable = new FlingRunnable(dataHolder, v, i, flingCallback);
                        dataHolder.first = flingRunnable;
                        // reading the field initializes ViewCompat
                        WeakHashMap weakHashMap = ViewCompatHelper.viewMap;
                        v.postOnAnimation(flingRunnable);
                        dataHolder.third = new WeakReference<>(v);
                    } else {
                        dataHolder.first = null;
                    }
                }
                resetTouchState();
                break;
            case 2:
                int findPointerIndex = motionEvent.findPointerIndex(this.activePointerId);
                if (findPointerIndex != -1) {
                    int y2 = (int) motionEvent.getY(findPointerIndex);
                    // The delta is positive when the finger moves up, which lowers the offset and
                    // collapses the header.
                    findPointerIndex = this.lastTouchY - y2;
                    if (!this.isDragging) {
                        if (Math.abs(findPointerIndex) > this.touchSlop) {
                            this.isDragging = true;
                            // The slop is removed from the first delta so the header does not
                            // jump: with slop 8, a 20 pixel move shifts it by 12.
                            findPointerIndex = findPointerIndex > 0 ? findPointerIndex - this.touchSlop : findPointerIndex + this.touchSlop;
                        }
                    }
                    if (this.isDragging) {
                        this.lastTouchY = y2;
                        int minOffset = 0 - this.accessoryHalfHeight;
                        resetOffsetState(v);
                        int newOffset = getTopOffset() - findPointerIndex;
                        int clamped = Math.max(minOffset, Math.min(newOffset, 0));
                        resetOffsetState(v);
                        int current = getTopOffset();
                        if (current >= minOffset && current <= 0 && current != clamped) {
                            getTopOffset();
                            setTopOffset(clamped);
                            v.setAlpha(1.0f);
                            List dependents = coordinatorLayout.u.v.get(v);
                            if (dependents != null && !dependents.isEmpty()) {
                                for (int index = 0; index < dependents.size(); index++) {
                                    View dependent = (View) dependents.get(index);
                                    CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) dependent.getLayoutParams()).behavior;
                                    if (behavior != null) {
                                        behavior.onDependentViewChanged(dependent, v);
                                    }
                                }
                            }
                        }
                    }
                    break;
                }
                // A move whose tracked pointer is missing from the event returns false.
                return false;
            case 3:
                resetTouchState();
                break;
        }

        if (this.velocityTracker != null) {
            this.velocityTracker.addMovement(motionEvent);
        }
        return true;
    }

    @Override
    public final Parcelable onSaveInstanceState(View v) {
        AbsSavedState baseSavedState;
        // Collapsed when the offset is at or below minus the half height.
        this.collapsed = getTopOffset() <= 0 - this.accessoryHalfHeight;
        baseSavedState = View.BaseSavedState.EMPTY_STATE;
        int savedScroll = 0;
        // The offset is saved as a fraction of the half height, e.g. -30 of 60 saves 0.5
        float abs = Math.abs(((float) (getTopOffset() + savedScroll)) / ((float) this.accessoryHalfHeight));
        // Clamped to the range 0 to 1, so offsets outside the range save as the nearest end.
        float f = abs <= 0.0f ? 0.0f : abs >= 1.0f ? 1.0f : abs;
        boolean collapsed = this.collapsed;
        SavedState savedState = new SavedState(baseSavedState);
        savedState.offsetFraction = f;
        savedState.collapsed = collapsed;
        return savedState;
    }

    @Override
    public final void onRestoreInstanceState(View v, Parcelable parcelable) {
        if (parcelable instanceof SavedState) {
            SavedState savedState = (SavedState) parcelable;
            savedState.getSuperState();
            this.collapsed = savedState.collapsed;
            // A collapsed header restores as fraction 1, the full half height; the value waits in
            // savedOffset until the next onLayoutChild.
            this.savedOffset = this.collapsed ? 1.0f : savedState.offsetFraction;
            return;
        }
        // Any other state clears a pending restore.
        this.savedOffset = -2.14748365E9f;
    }
}
