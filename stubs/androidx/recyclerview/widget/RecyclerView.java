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

public class RecyclerView extends android.view.ViewGroup implements unnamed.NestedScrollChild {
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
    // Animates item changes between layouts; null while no item animator is set.
    public unnamed.RecyclerAnimator f0;

    // Runs flings and the smooth scrolls that a smooth scroller asks for, a frame at a time.
    public final unnamed.ViewFlinger u0 = new unnamed.ViewFlinger(this);
    // The prefetcher of this thread's lists while attached to a window; null otherwise.
    public unnamed.PrefetchWorker v0;
    // The positions that the next prefetch binds, from the last scroll step.
    public final unnamed.PrefetchPrediction w0 = new unnamed.PrefetchPrediction();

    private final ArrayList<ScrollCallback> scrollListeners = new ArrayList<>();
    private int scrollState = SCROLL_STATE_IDLE;
    // Runs once no scroll step came since it was posted: the list has come to rest.
    private final Runnable settled = () -> j0(SCROLL_STATE_IDLE);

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

    // The stand-in keeps no holder records, so removed items only mark the held holders stale
    // and ask for a new layout.
    public void offsetPositionRecordsForRemove(int positionStart, int itemCount, boolean applyToPreLayout) {
        this.T = true;
        requestLayout();
    }

    // Item holders for positions: the stand-in's items are its children, one per position, so a
    // holder comes from the child that shows the position; binding ties it to this list.
    public final unnamed.RecycleBin v = new unnamed.RecycleBin(
            position -> L(getChildAt(position)), (holder, position) -> ((TargetKey) holder).ownerRecyclerView = this);
    // The children as the layout sees them: views kept only for a running animation are hidden.
    public final unnamed.ChildViewHelper y = new unnamed.ChildViewHelper(new unnamed.RecyclerViewCallback(this));
    // Set while attached to a window: only then are prefetches posted.
    public boolean K;
    // Set when items were removed since the last layout, so the held holders are stale.
    public boolean T;
    // The reusable pair that a flinger's step hands to nested scrolling for what it consumed.
    public final int[] H0 = new int[2];
    // The item decorations drawn over the children; a step redraws while any is set.
    public final ArrayList H = new ArrayList();
    // The edge glows (left, top, right, bottom), made on first overscroll.
    public android.widget.EdgeEffect b0;
    public android.widget.EdgeEffect c0;
    public android.widget.EdgeEffect d0;
    public android.widget.EdgeEffect e0;
    // The attributes read for nested scrolling.
    public static final int[] O0 = {android.R.attr.nestedScrollingEnabled};
    // Whether prefetching between frames is worth it: render threads (API 21) leave the UI thread free.
    public static final boolean R0 = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP;
    // The flinger's default easing, fast at first and slowing to the end: 1 + (t - 1)^5.
    public static final android.view.animation.Interpolator T0 = t -> {
        float u = t - 1.0f;
        return u * u * u * u * u + 1.0f;
    };
    private unnamed.ScrollChildHelper scrollChildHelper;
    // Set while f0 moves the content, whose caller then tells the listeners.
    private boolean stepping;

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.K = true;
        if (R0) {
            // One worker a thread serves every list attached on it.
            unnamed.PrefetchWorker worker = (unnamed.PrefetchWorker) unnamed.PrefetchWorker.activeWorker.get();
            if (worker == null) {
                worker = new unnamed.PrefetchWorker();
                worker.recyclerViews = new ArrayList();
                worker.prefetchTasks = new ArrayList();
                // Prefetches may run until a frame after the last draw: a frame at the display's
                // rate, 60 Hz when it gives none below 30.
                android.view.Display display = getDisplay();
                float rate = display != null && display.getRefreshRate() >= 30.0f ? display.getRefreshRate() : 60.0f;
                worker.frameDelayNanos = (long) (1000000000L / rate);
                unnamed.PrefetchWorker.activeWorker.set(worker);
            }
            this.v0 = worker;
            worker.recyclerViews.add(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        this.K = false;
        if (this.v0 != null) {
            this.v0.recyclerViews.remove(this);
            this.v0 = null;
        }
        super.onDetachedFromWindow();
    }

    // The clock that prefetch deadlines are measured on.
    public static long O() {
        return System.nanoTime();
    }

    // The adapter position of the holder's item, or -1 when it has none (invalid, removed or not
    // bound); the stand-in queues no adapter updates, so the bound position stands.
    public int I(TargetKey holder) {
        if (holder.isInvalid() || holder.isRemoved() || !holder.isBound()) {
            return -1;
        }
        return holder.position;
    }

    // Entered and left around fetching views outside a layout pass: the layout requests made
    // meanwhile are held back, and W(true) runs one that came while W(false) drops it.
    public void V() {
        m0();
    }

    public void W(boolean enableChangeEvents) {
        n0(enableChangeEvents);
    }

    // This list's side of nested scrolling, made on first use.
    public unnamed.ScrollChildHelper P() {
        if (this.scrollChildHelper == null) {
            this.scrollChildHelper = new unnamed.ScrollChildHelper(this);
        }
        return this.scrollChildHelper;
    }

    // Ends the nested scroll of the type (0 touch, 1 non-touch).
    public void b(int type) {
        P().stopNestedScroll(type);
    }

    // A header above this list ends the list's non-touch scroll through this.
    @Override
    public void stopScroll(int type) {
        b(type);
    }

    // Runs a layout that is still pending, so that a scroll step moves the current children.
    public void q() {
        if (isLayoutRequested() && getWidth() > 0) {
            measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.EXACTLY));
            layout(getLeft(), getTop(), getRight(), getBottom());
        }
    }

    // Tells the listeners of a scroll step by dx, dy.
    public void v(int dx, int dy) {
        // Copied, so that a listener may add another while being told.
        for (ScrollCallback listener : new ArrayList<>(this.scrollListeners)) {
            listener.onScrolled(this, dx, dy);
        }
    }

    // Moves the content by up to dx, dy, no further than its ends; consumed, when given, gets
    // what it moved.
    public void f0(int dx, int dy, int[] consumed) {
        int maxX = Math.max(0, computeHorizontalScrollRange() - getWidth());
        int maxY = Math.max(0, computeVerticalScrollRange() - getHeight());
        int x = Math.max(0, Math.min(maxX, getScrollX() + dx));
        int y = Math.max(0, Math.min(maxY, getScrollY() + dy));
        if (consumed != null) {
            consumed[0] = x - getScrollX();
            consumed[1] = y - getScrollY();
        }
        this.stepping = true;
        try {
            scrollTo(x, y);
        } finally {
            this.stepping = false;
        }
    }

    // Shows the scrollbars for a moment; false when they were not shown, so the caller redraws.
    public static boolean e(RecyclerView view) {
        return view.awakenScrollBars();
    }

    // The stand-in's glows don't stretch, so none takes up scroll distance: a glow that shows a
    // pull is let go as the content moves again, and the whole delta is left to scroll.
    public static int p(int delta, android.widget.EdgeEffect startGlow, android.widget.EdgeEffect endGlow, int size) {
        if (delta > 0 && startGlow != null && !startGlow.isFinished()) {
            startGlow.onRelease();
        } else if (delta < 0 && endGlow != null && !endGlow.isFinished()) {
            endGlow.onRelease();
        }
        return delta;
    }

    // Lets go of the glows that the scroll by dx, dy moves away from.
    public void o(int dx, int dy) {
        boolean released = false;
        if (this.b0 != null && !this.b0.isFinished() && dx > 0) {
            this.b0.onRelease();
            released = this.b0.isFinished();
        }
        if (this.d0 != null && !this.d0.isFinished() && dx < 0) {
            this.d0.onRelease();
            released |= this.d0.isFinished();
        }
        if (this.c0 != null && !this.c0.isFinished() && dy > 0) {
            this.c0.onRelease();
            released |= this.c0.isFinished();
        }
        if (this.e0 != null && !this.e0.isFinished() && dy < 0) {
            this.e0.onRelease();
            released |= this.e0.isFinished();
        }
        if (released) {
            postInvalidateOnAnimation();
        }
    }

    // Make the left, right, top and bottom glows, sized to the edge they light.
    public void x() {
        if (this.b0 == null) {
            this.b0 = newGlow(getHeight(), getWidth());
        }
    }

    public void y() {
        if (this.d0 == null) {
            this.d0 = newGlow(getHeight(), getWidth());
        }
    }

    public void z() {
        if (this.c0 == null) {
            this.c0 = newGlow(getWidth(), getHeight());
        }
    }

    public void w() {
        if (this.e0 == null) {
            this.e0 = newGlow(getWidth(), getHeight());
        }
    }

    // Draws the edge glows over the children, each turned to face in from its edge, and asks for
    // the next frame while any still fades.
    @Override
    protected void dispatchDraw(android.graphics.Canvas canvas) {
        super.dispatchDraw(canvas);
        boolean animating = drawGlow(canvas, this.c0, 0, 0, 0.0f)
                | drawGlow(canvas, this.e0, getWidth(), getHeight(), 180.0f)
                | drawGlow(canvas, this.b0, 0, getHeight(), 270.0f)
                | drawGlow(canvas, this.d0, getWidth(), 0, 90.0f);
        if (animating) {
            postInvalidateOnAnimation();
        }
    }

    private boolean drawGlow(android.graphics.Canvas canvas, android.widget.EdgeEffect glow, int x, int y, float degrees) {
        if (glow == null || glow.isFinished()) {
            return false;
        }
        int saved = canvas.save();
        canvas.translate(getScrollX() + x, getScrollY() + y);
        canvas.rotate(degrees);
        boolean animating = glow.draw(canvas);
        canvas.restoreToCount(saved);
        return animating;
    }

    private android.widget.EdgeEffect newGlow(int edgeLength, int depth) {
        android.widget.EdgeEffect glow = new android.widget.EdgeEffect(getContext());
        glow.setSize(edgeLength, depth);
        return glow;
    }

    // Jumps straight to the item at position, as a smooth scroller does when its target is far.
    public void S(int position) {
        if (position < 0 || position >= getChildCount()) {
            return;
        }
        // The flinger stops: its queued frame is dropped and its scroller halted.
        removeCallbacks(this.u0);
        this.u0.scroller.abortAnimation();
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
        j0(SCROLL_STATE_SETTLING);
        // A flinger's step tells the listeners itself (v), once for what it moved.
        if (!this.stepping) {
            v(l - oldl, t - oldt);
        }
        removeCallbacks(this.settled);
        post(this.settled);
    }

    // Sets the scroll state (idle, dragging or settling) and tells the listeners of a change.
    public void j0(int state) {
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
        this.T = false;
        this.x0.itemCount = this.E != null ? this.E.getItemCount() : getChildCount();
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            android.view.View child = getChildAt(i);
            child.layout(getPaddingLeft(), top, getPaddingLeft() + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            top += child.getMeasuredHeight();
        }
    }

    public static class State {
        // Items removed while out of view since the previous layout.
        public int c;
        // The items that the last layout had.
        public int itemCount;
        // Where a layout pass stands (1 start, 2 layout, 4 animations) and how it runs: a
        // prefetch sets them as a pass that only lays out would.
        public int layoutStep = 1;
        public boolean inPreLayout;
        public boolean trackOldChangeHolders;
        public boolean isMeasuring;
        // The position a smooth scroll seeks, -1 for none; a scroller clears it when it stops.
        public int targetPosition = -1;

        // The number of items, as of the last layout.
        public int b() {
            return this.itemCount;
        }
    }
}
