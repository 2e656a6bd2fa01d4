package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

/**
 * The view that hosts a UI node tree (the tree's owner). Every node of the tree draws through the
 * one draw scope it shares, and draws its graphics layers through the one graphics context it
 * keeps; the views it hosts (graphics layer containers) fill it.
 */
public class OwnerView extends ViewGroup implements NodeOwner {
    public final DrawScopeDelegate sharedDrawScope = new DrawScopeDelegate();
    /** Observes the state that the tree's nodes read in their update blocks. */
    public final OwnerSnapshotObserver snapshotObserver = new OwnerSnapshotObserver();
    public final ComposeViewHolder graphicsContext;
    /** Which node of the tree holds focus. */
    public final FocusOwner focusOwner = new FocusOwner();
    /** Where the tree's nodes sit, for autofill and rect-change callbacks. */
    public final RectManager rectManager = new RectManager();

    public OwnerView(Context context) {
        super(context);
        this.graphicsContext = new ComposeViewHolder(this);
    }

    /** What the tree's nodes draw through: this view, with its shared draw scope. */
    public OwnerView getDrawHost() {
        return this;
    }

    @Override
    public void reset() {
        requestLayout();
        invalidate();
    }

    @Override
    public void detachAll() {
        requestLayout();
    }

    @Override
    public void setVisible(boolean visible) {
        setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void refresh() {
        sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, 0, right - left, bottom - top);
        }
    }
}
