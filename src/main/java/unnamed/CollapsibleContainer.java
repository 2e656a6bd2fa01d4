/*
 * Wraps a view that must implement CollapsibleActionView in a FrameLayout on the view's own
 * context; any other view fails the cast with ClassCastException.
 */
package unnamed;

public final class CollapsibleContainer extends android.widget.FrameLayout {
    public final android.view.CollapsibleActionView actionView;

    public CollapsibleContainer(android.view.View view) {
        super(view.getContext());
        this.actionView = (android.view.CollapsibleActionView) view;
        addView(view);
    }
}
