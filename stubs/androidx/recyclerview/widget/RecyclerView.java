// Stand-in for RecyclerView: a view that shows a large data set through an adapter and a layout manager.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;

import unnamed.ItemAdapter;
import unnamed.LayoutManagerBase;
import unnamed.ScrollCallback;
import unnamed.ExtendedMarginLayoutParams2;
import unnamed.TargetKey;

public class RecyclerView extends android.view.ViewGroup {
    public static final int SCROLL_STATE_IDLE = 0;
    // Moving on its own, not under the user's finger.
    private static final int SCROLL_STATE_SETTLING = 2;

    // The manager that places the item views; null until one is attached.
    public LayoutManagerBase F;
    // The source of the items; null until one is set.
    public ItemAdapter E;

    // Set once the adapter's items changed since the last layout.
    public boolean z0;
    // Set while the item animator's pending work is posted to run; the run clears it.
    public boolean B0;
    // The state of the next layout pass.
    public final State x0 = new State();

    // Runs the smooth scrolls that a smooth scroller asks for.
    public final ViewFlinger u0 = new ViewFlinger();

    private final ArrayList<ScrollCallback> scrollListeners = new ArrayList<>();
    private int scrollState = SCROLL_STATE_IDLE;
    // Runs once no scroll step came since it was posted: the list has come to rest.
    private final Runnable settled = () -> setScrollState(SCROLL_STATE_IDLE);

    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // While above 0 (an item animator is editing the children), layout requests are held back.
    private int layoutInterceptDepth;
    private boolean layoutDeferred;

    // The item holder that a child's layout params carry, or null for a view that is no item.
    public static TargetKey L(android.view.View child) {
        if (child == null || !(child.getLayoutParams() instanceof ExtendedMarginLayoutParams2)) {
            return null;
        }
        return ((ExtendedMarginLayoutParams2) child.getLayoutParams()).layoutInfo;
    }

    // Starts holding layout requests back; calls nest, each ended by one n0.
    public void m0() {
        this.layoutInterceptDepth++;
    }

    // Ends one m0. When the last ends, a layout asked for meanwhile runs if performLayout, and is
    // dropped otherwise.
    public void n0(boolean performLayout) {
        if (this.layoutInterceptDepth > 0) {
            this.layoutInterceptDepth--;
        }
        if (this.layoutInterceptDepth == 0) {
            boolean deferred = this.layoutDeferred;
            this.layoutDeferred = false;
            if (deferred && performLayout) {
                super.requestLayout();
            }
        }
    }

    @Override
    public void requestLayout() {
        if (this.layoutInterceptDepth > 0) {
            this.layoutDeferred = true;
            return;
        }
        super.requestLayout();
    }

    // Public, so the item animator can drop a view it kept detached; the holder's detached flag
    // goes with it.
    @Override
    public void removeDetachedView(android.view.View child, boolean animate) {
        TargetKey holder = L(child);
        if (holder != null) {
            holder.flags &= ~TargetKey.FLAG_TMP_DETACHED;
        }
        super.removeDetachedView(child, animate);
    }

    // The stand-in keeps no holder records, so removed items only ask for a new layout.
    public void offsetPositionRecordsForRemove(int positionStart, int itemCount, boolean applyToPreLayout) {
        requestLayout();
    }

    // Jumps straight to the item at position, as a smooth scroller does when its target is far.
    public void S(int position) {
        if (position < 0 || position >= getChildCount()) {
            return;
        }
        this.u0.stop();
        android.view.View child = getChildAt(position);
        scrollTo(child.getLeft() - getPaddingLeft(), child.getTop() - getPaddingTop());
    }

    // Adds a listener that is told of every scroll step and every change of scroll state.
    public void k(ScrollCallback listener) {
        this.scrollListeners.add(listener);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        setScrollState(SCROLL_STATE_SETTLING);
        // Copied, so that a listener may add another while being told.
        for (ScrollCallback listener : new ArrayList<>(this.scrollListeners)) {
            listener.onScrolled(this, l - oldl, t - oldt);
        }
        removeCallbacks(this.settled);
        post(this.settled);
    }

    private void setScrollState(int state) {
        if (this.scrollState == state) {
            return;
        }
        this.scrollState = state;
        for (ScrollCallback listener : new ArrayList<>(this.scrollListeners)) {
            listener.onScrollStateChanged(this, state);
        }
    }

    // The scroll position and extent of the content, open to scrollbars drawn from outside.
    @Override
    public int computeHorizontalScrollOffset() {
        return super.computeHorizontalScrollOffset();
    }

    @Override
    public int computeVerticalScrollOffset() {
        return super.computeVerticalScrollOffset();
    }

    // The content spans the widest child across and the stacked children down.
    @Override
    public int computeHorizontalScrollRange() {
        int right = 0;
        for (int i = 0; i < getChildCount(); i++) {
            right = Math.max(right, getChildAt(i).getRight());
        }
        return Math.max(getWidth(), right + getPaddingRight());
    }

    @Override
    public int computeVerticalScrollRange() {
        int bottom = 0;
        for (int i = 0; i < getChildCount(); i++) {
            bottom = Math.max(bottom, getChildAt(i).getBottom());
        }
        return Math.max(getHeight(), bottom + getPaddingBottom());
    }

    // Children are as wide as the list allows and as tall as they need; the list wraps them.
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int childHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int width = 0;
        int height = getPaddingTop() + getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            android.view.View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, childHeightSpec);
            width = Math.max(width, child.getMeasuredWidth());
            height += child.getMeasuredHeight();
        }
        width += getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    // Children are placed by the layout manager; without one they are stacked from the top.
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            android.view.View child = getChildAt(i);
            child.layout(getPaddingLeft(), top, getPaddingLeft() + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            top += child.getMeasuredHeight();
        }
    }

    // Scrolls the view by a distance over a time, one animation frame at a time.
    public final class ViewFlinger {
        private android.animation.ValueAnimator animator;

        // A null interpolator keeps the animator's default easing.
        public void c(int dx, int dy, int duration, android.view.animation.Interpolator interpolator) {
            stop();
            final int startX = getScrollX();
            final int startY = getScrollY();
            android.animation.ValueAnimator scroll = android.animation.ValueAnimator.ofFloat(0f, 1f);
            scroll.setDuration(duration);
            if (interpolator != null) {
                scroll.setInterpolator(interpolator);
            }
            scroll.addUpdateListener(step -> {
                float fraction = (Float) step.getAnimatedValue();
                scrollTo(startX + Math.round(dx * fraction), startY + Math.round(dy * fraction));
            });
            this.animator = scroll;
            scroll.start();
        }

        void stop() {
            if (this.animator != null) {
                this.animator.cancel();
                this.animator = null;
            }
        }
    }

    public static class State {
        // Items removed while out of view since the previous layout.
        public int c;
    }
}
