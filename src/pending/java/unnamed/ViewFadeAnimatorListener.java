package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import java.util.WeakHashMap;

/**
 * For kind 0 the target is a PopupContainer, for kind 1 a PopupViewHolder, and for any other kind
 * a MultiTypeDelegate whose secondary is a PopupViewHolder. A mismatch throws ClassCastException.
 */
public final class ViewFadeAnimatorListener extends EmptyCallback {
    // Selects which popup transition this listener handles.
    public final byte kind;
    public final Object target;

    public ViewFadeAnimatorListener(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationEnd() {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                PopupViewHolder popupViewHolder = ((PopupContainer) obj).holder;
                // Alpha is forced to fully opaque whatever value the fade ended at.
                popupViewHolder.root.setAlpha(1.0f);
                // Detaching the listener and clearing the animator leaves the holder free for the
                // next animation, without this callback still attached.
                popupViewHolder.animator.setListener(null);
                popupViewHolder.animator = null;
                return;
            case 1:
                PopupViewHolder popupViewHolder2 = (PopupViewHolder) obj;
                popupViewHolder2.root.setAlpha(1.0f);
                popupViewHolder2.animator.setListener(null);
                popupViewHolder2.animator = null;
                return;
            default:
                PopupViewHolder popupViewHolder3 = (PopupViewHolder) ((MultiTypeDelegate) obj).secondary;
                // 8 is View.GONE. The root is hidden before the window is dismissed or the parent
                // refreshes insets.
                popupViewHolder3.root.setVisibility(8);
                PopupWindow popupWindow = popupViewHolder3.popupWindow;
                if (popupWindow != null) {
                    popupWindow.dismiss();
                } else if (popupViewHolder3.root.getParent() instanceof View) {
                    View view = (View) popupViewHolder3.root.getParent();
                    WeakHashMap weakHashMap = ViewInsetsHolder.VIEW_STATES;
                    view.requestApplyInsets();
                }
                popupViewHolder3.root.reset();
                popupViewHolder3.animator.setListener(null);
                popupViewHolder3.animator = null;
                View view2 = popupViewHolder3.anchorView;
                WeakHashMap weakHashMap2 = ViewInsetsHolder.VIEW_STATES;
                // The anchor requests insets on every path through this branch, so a null
                // anchorView throws here.
                view2.requestApplyInsets();
                return;
        }
    }

    @Override
    public void onStop() {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                PopupContainer popupContainer = (PopupContainer) obj;
                // 0 is View.VISIBLE. Kinds 0 and 1 show the root in onStop, and other kinds do
                // nothing.
                popupContainer.holder.root.setVisibility(0);
                return;
            case 1:
                PopupViewHolder popupViewHolder = (PopupViewHolder) obj;
                popupViewHolder.root.setVisibility(0);
                if (popupViewHolder.root.getParent() instanceof View) {
                    View view = (View) popupViewHolder.root.getParent();
                    WeakHashMap weakHashMap = ViewInsetsHolder.VIEW_STATES;
                    view.requestApplyInsets();
                    return;
                }
                return;
            default:
                return;
        }
    }
}
