// Stand-in for CoordinatorLayout: a frame whose children coordinate through behaviors.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.AbsSavedState;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A frame layout imitating CoordinatorLayout, though it extends FrameLayout where the library
 * extends ViewGroup. Before each measure it rebuilds which children depend on which and orders
 * them so that dependencies come first. It then measures and lays out in that order, and each
 * child's behavior may take a step before the frame's default. A pre-draw pass and nested
 * pre-scrolls tell dependents of moves, touches go to the topmost behavior that claims them, and
 * saved state keeps each behavior's state under its child's id.
 */
public class CoordinatorLayout extends android.widget.FrameLayout {
    // Set while the window insets leave a top inset, whose strip the layout then draws itself.
    public boolean H;
    // The window insets last applied to the layout (the app's compat form), null until the first.
    public Object lastInsets;
    // Which children depend on which: rebuilt before every measure.
    public final DependencyGraph u = new DependencyGraph();
    private final Rect hitRect = new Rect();
    // Children sorted so that each comes after the siblings it depends on.
    private final ArrayList<View> sortedChildren = new ArrayList<>();
    // Each child's bounds when dependents were last told, to tell them only of real moves.
    private final Map<View, Rect> lastChildRects = new HashMap<>();
    // The child whose behavior took the current touch stream, or null.
    private View touchingChild;
    /**
     * The listener is added at every attach here, while the library adds it only when some child
     * has a dependency.
     */
    private final ViewTreeObserver.OnPreDrawListener preDrawListener = () -> {
        onChildViewsChanged(0);
        return true;
    };

    public CoordinatorLayout(Context context) {
        super(context);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Measures one child the way the layout would; behaviors call it to measure with their own specs.
    public void p(View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec) {
        measureChildWithMargins(child, parentWidthMeasureSpec, widthUsed, parentHeightMeasureSpec, 0);
    }

    /** The siblings that the child's behavior depends on, in child order. */
    public ArrayList<View> j(View child) {
        ArrayList<View> dependencies = new ArrayList<>();
        Behavior behavior = behaviorOf(child);
        if (behavior == null) {
            return dependencies;
        }
        for (int i = 0, count = getChildCount(); i < count; i++) {
            View other = getChildAt(i);
            if (other != child && behavior.layoutDependsOn(child, other)) {
                dependencies.add(other);
            }
        }
        return dependencies;
    }

    /** Lays out a child as the frame would: inside the padding and margins, by its gravity. */
    public void onLayoutChild(View child, int layoutDirection) {
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) child.getLayoutParams();
        Rect parentRect = new Rect(getPaddingLeft() + lp.leftMargin, getPaddingTop() + lp.topMargin,
                getWidth() - getPaddingRight() - lp.rightMargin,
                getHeight() - getPaddingBottom() - lp.bottomMargin);
        int gravity = lp.gravity == FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY
                ? Gravity.TOP | Gravity.START : lp.gravity;
        Rect out = new Rect();
        Gravity.apply(gravity, child.getMeasuredWidth(), child.getMeasuredHeight(), parentRect, out,
                layoutDirection);
        child.layout(out.left, out.top, out.right, out.bottom);
    }

    /** Tells each dependent whose dependency moved or resized since it was last told. */
    public void onChildViewsChanged(int type) {
        for (View child : new ArrayList<>(this.sortedChildren)) {
            Rect now = new Rect(child.getLeft(), child.getTop(), child.getRight(), child.getBottom());
            if (now.equals(this.lastChildRects.get(child))) {
                continue;
            }
            this.lastChildRects.put(child, now);
            dispatchDependentViewsChanged(child);
        }
    }

    private void dispatchDependentViewsChanged(View dependency) {
        List<View> dependents = this.u.v.get(dependency);
        if (dependents == null) {
            return;
        }
        for (View dependent : dependents) {
            Behavior behavior = behaviorOf(dependent);
            if (behavior != null) {
                behavior.onDependentViewChanged(dependent, dependency);
            }
        }
    }

    // Rebuilds the dependency graph and the child order that puts dependencies first.
    private void prepareChildren() {
        this.u.v.clear();
        this.sortedChildren.clear();
        for (int i = 0, count = getChildCount(); i < count; i++) {
            View child = getChildAt(i);
            for (View dependency : j(child)) {
                List<View> dependents = this.u.v.get(dependency);
                if (dependents == null) {
                    dependents = new ArrayList<>();
                    this.u.v.put(dependency, dependents);
                }
                dependents.add(child);
            }
        }
        for (int i = 0, count = getChildCount(); i < count; i++) {
            addSorted(getChildAt(i), new ArrayList<>());
        }
        // Removed children are forgotten.
        this.lastChildRects.keySet().retainAll(this.sortedChildren);
    }

    private void addSorted(View child, ArrayList<View> visiting) {
        // A child met again while its own dependencies are still being walked is skipped, so a
        // cycle of dependencies ends quietly here, where the library's graph throws on a cycle.
        if (this.sortedChildren.contains(child) || visiting.contains(child)) {
            return;
        }
        visiting.add(child);
        for (View dependency : j(child)) {
            addSorted(dependency, visiting);
        }
        this.sortedChildren.add(child);
    }

    private static Behavior behaviorOf(View child) {
        ViewGroup.LayoutParams lp = child.getLayoutParams();
        return lp instanceof LayoutParams ? ((LayoutParams) lp).behavior : null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        prepareChildren();
        int maxWidth = 0;
        int maxHeight = 0;
        for (View child : this.sortedChildren) {
            if (child.getVisibility() == View.GONE) {
                continue;
            }
            Behavior behavior = behaviorOf(child);
            if (behavior == null
                    || !behavior.onMeasureChild(this, child, widthMeasureSpec, 0, heightMeasureSpec)) {
                p(child, widthMeasureSpec, 0, heightMeasureSpec);
            }
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
            maxWidth = Math.max(maxWidth, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
            maxHeight = Math.max(maxHeight, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
        }
        maxWidth = Math.max(maxWidth + getPaddingLeft() + getPaddingRight(), getSuggestedMinimumWidth());
        maxHeight = Math.max(maxHeight + getPaddingTop() + getPaddingBottom(), getSuggestedMinimumHeight());
        setMeasuredDimension(resolveSize(maxWidth, widthMeasureSpec), resolveSize(maxHeight, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Children added since the last measure join the order before they are laid out.
        if (this.sortedChildren.size() != getChildCount()) {
            prepareChildren();
        }
        int layoutDirection = getLayoutDirection();
        for (View child : new ArrayList<>(this.sortedChildren)) {
            if (child.getVisibility() == View.GONE || child.getParent() != this) {
                continue;
            }
            Behavior behavior = behaviorOf(child);
            if (behavior == null || !behavior.onLayoutChild(this, child, layoutDirection)) {
                onLayoutChild(child, layoutDirection);
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnPreDrawListener(this.preDrawListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnPreDrawListener(this.preDrawListener);
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int axes) {
        boolean accepted = false;
        for (int i = 0, count = getChildCount(); i < count; i++) {
            View view = getChildAt(i);
            Behavior behavior = behaviorOf(view);
            if (behavior == null) {
                continue;
            }
            boolean accepts = behavior.onStartNestedScroll(this, view, child, target, axes, 0);
            ((LayoutParams) view.getLayoutParams()).nestedScrollAccepted = accepts;
            accepted |= accepts;
        }
        return accepted;
    }

    /**
     * Only start, pre-scroll and stop reach behaviors here; the library also passes nested
     * scrolls, flings and the accepted scroll on to them.
     */
    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
        int consumedX = 0;
        int consumedY = 0;
        int[] behaviorConsumed = new int[2];
        for (View view : acceptingChildren()) {
            behaviorConsumed[0] = 0;
            behaviorConsumed[1] = 0;
            behaviorOf(view).onNestedPreScroll(this, view, target, dx, dy, behaviorConsumed, 0);
            // Of all the behaviors, the one that took the most in each direction counts.
            consumedX = dx > 0 ? Math.max(consumedX, behaviorConsumed[0]) : Math.min(consumedX, behaviorConsumed[0]);
            consumedY = dy > 0 ? Math.max(consumedY, behaviorConsumed[1]) : Math.min(consumedY, behaviorConsumed[1]);
        }
        consumed[0] = consumedX;
        consumed[1] = consumedY;
        // Dependents are told of moves even when no behavior took the scroll, while the library
        // does this only when one did.
        onChildViewsChanged(1);
    }

    @Override
    public void onStopNestedScroll(View target) {
        for (View view : acceptingChildren()) {
            behaviorOf(view).onStopNestedScroll(this, view, target, 0);
            ((LayoutParams) view.getLayoutParams()).nestedScrollAccepted = false;
        }
        super.onStopNestedScroll(target);
    }

    private ArrayList<View> acceptingChildren() {
        ArrayList<View> accepting = new ArrayList<>();
        for (int i = 0, count = getChildCount(); i < count; i++) {
            View view = getChildAt(i);
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            if (lp instanceof LayoutParams && ((LayoutParams) lp).nestedScrollAccepted
                    && ((LayoutParams) lp).behavior != null) {
                accepting.add(view);
            }
        }
        return accepting;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            this.touchingChild = null;
        }
        if (this.touchingChild == null) {
            // The topmost child whose behavior wants the stream takes it.
            for (int i = getChildCount() - 1; i >= 0; i--) {
                View view = getChildAt(i);
                Behavior behavior = behaviorOf(view);
                if (behavior != null && behavior.onInterceptTouchEvent(this, view, ev)) {
                    this.touchingChild = view;
                    break;
                }
            }
        }
        boolean intercepted = this.touchingChild != null;
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            this.touchingChild = null;
        }
        return intercepted;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        boolean handled = false;
        View view = this.touchingChild;
        if (view == null && ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            for (int i = getChildCount() - 1; i >= 0 && !handled; i--) {
                View child = getChildAt(i);
                Behavior behavior = behaviorOf(child);
                if (behavior != null && behavior.onTouchEvent(this, child, ev)) {
                    this.touchingChild = child;
                    handled = true;
                }
            }
        } else if (view != null) {
            Behavior behavior = behaviorOf(view);
            handled = behavior != null && behavior.onTouchEvent(this, view, ev);
        }
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            this.touchingChild = null;
        }
        return handled || super.onTouchEvent(ev);
    }

    // Each behavior's state is kept under its child's id, so children without an id keep none.
    @Override
    protected Parcelable onSaveInstanceState() {
        SavedState state = new SavedState(super.onSaveInstanceState());
        for (int i = 0, count = getChildCount(); i < count; i++) {
            View child = getChildAt(i);
            Behavior behavior = behaviorOf(child);
            if (behavior != null && child.getId() != View.NO_ID) {
                Parcelable behaviorState = behavior.onSaveInstanceState(child);
                if (behaviorState != null) {
                    state.behaviorStates.put(child.getId(), behaviorState);
                }
            }
        }
        return state;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        if (!(state instanceof SavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }
        SavedState saved = (SavedState) state;
        super.onRestoreInstanceState(saved.getSuperState());
        for (int i = 0, count = getChildCount(); i < count; i++) {
            View child = getChildAt(i);
            Behavior behavior = behaviorOf(child);
            Parcelable behaviorState = saved.behaviorStates.get(child.getId());
            if (behavior != null && child.getId() != View.NO_ID && behaviorState != null) {
                behavior.onRestoreInstanceState(child, behaviorState);
            }
        }
    }

    @Override
    public FrameLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected FrameLayout.LayoutParams generateDefaultLayoutParams() {
        // A child added without parameters fills the layout here, as in a plain frame, while the
        // library gives it wrap-content width and height.
        return new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        return new LayoutParams(params);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof LayoutParams;
    }

    // Whether the point, in this layout's coordinates, falls on the child.
    public boolean isPointInChildBounds(View child, int x, int y) {
        Rect rect = this.hitRect;
        child.getHitRect(rect);
        return rect.contains(x, y);
    }

    /** The layout's saved state: the frame's own, plus each behavior's under its child's id. */
    public static class SavedState extends AbsSavedState {
        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.ClassLoaderCreator<SavedState>() {
            @Override
            public SavedState createFromParcel(Parcel in, ClassLoader loader) {
                return new SavedState(in, loader);
            }

            @Override
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in, null);
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };

        public final SparseArray<Parcelable> behaviorStates;

        public SavedState(Parcelable superState) {
            super(superState);
            this.behaviorStates = new SparseArray<>();
        }

        SavedState(Parcel in, ClassLoader loader) {
            super(in, loader);
            int size = in.readInt();
            this.behaviorStates = new SparseArray<>(size);
            for (int i = 0; i < size; i++) {
                int id = in.readInt();
                this.behaviorStates.put(id, in.readParcelable(loader));
            }
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeInt(this.behaviorStates.size());
            for (int i = 0; i < this.behaviorStates.size(); i++) {
                dest.writeInt(this.behaviorStates.keyAt(i));
                dest.writeParcelable(this.behaviorStates.valueAt(i), flags);
            }
        }
    }

    /** Which children depend on which: v maps a child to the siblings that depend on it. */
    public static final class DependencyGraph {
        public final Map<View, List<View>> v = new HashMap<>();
    }

    /** A child's layout parameters: the behavior that coordinates the child, or null for none. */
    public static class LayoutParams extends FrameLayout.LayoutParams {
        public Behavior behavior;
        // Whether the behavior took part in the nested scroll under way.
        boolean nestedScrollAccepted;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        /**
         * A behavior named in XML is not read here, so such a child has none until setBehavior is
         * called, while the library makes one from the layout_behavior attribute.
         */
        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public void setBehavior(Behavior behavior) {
            this.behavior = behavior;
        }
    }

    /**
     * What a child's layout parameters name to take part in its parent's measure, layout, nested
     * scrolls and touches. Each hook answers false (not handled) unless a subclass takes it on.
     */
    public abstract static class Behavior<V extends View> {
        public Behavior() {
        }

        public Behavior(Context context, AttributeSet attrs) {
        }

        /**
         * The library's layoutDependsOn, onDependentViewChanged and the two instance-state hooks
         * also take the parent layout as their first argument, which these leave out.
         */
        public boolean layoutDependsOn(V child, View dependency) {
            return false;
        }

        public boolean onDependentViewChanged(V child, View dependency) {
            return false;
        }

        public boolean onMeasureChild(CoordinatorLayout parent, V child, int parentWidthMeasureSpec,
                int widthUsed, int parentHeightMeasureSpec) {
            return false;
        }

        public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
            return false;
        }

        public boolean onStartNestedScroll(CoordinatorLayout parent, V child, View directTargetChild,
                View target, int axes, int type) {
            return false;
        }

        public void onNestedPreScroll(CoordinatorLayout parent, V child, View target, int dx, int dy,
                int[] consumed, int type) {
        }

        public void onStopNestedScroll(CoordinatorLayout parent, V child, View target, int type) {
        }

        public boolean onInterceptTouchEvent(CoordinatorLayout parent, V child, MotionEvent ev) {
            return false;
        }

        public boolean onTouchEvent(CoordinatorLayout parent, V child, MotionEvent ev) {
            return false;
        }

        // Null: nothing to keep for the child.
        public Parcelable onSaveInstanceState(V child) {
            // The library's default returns an empty saved state rather than null, and with null
            // here the layout stores nothing for the child.
            return null;
        }

        public void onRestoreInstanceState(V child, Parcelable state) {
        }
    }
}
