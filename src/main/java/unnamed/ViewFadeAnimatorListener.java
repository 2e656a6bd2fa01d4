/*
 * Animation callbacks for action-mode popup fades, where kind sets the shape of the target. On
 * stop, kinds 0 and 1 show the mode view, and kind 1 also asks a View parent to reapply insets. On
 * end, kinds 0 and 1 restore full alpha; other kinds hide the view, dismiss its popup or refresh
 * the parent's insets, reset the view and refresh the sub-decor's insets. Every end path detaches
 * this listener from the fade animator and clears that field.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import java.util.WeakHashMap;

/**
 * For kind 0 the target is a PopupContainer, for kind 1 an ActionModeHolder, and for any other kind
 * a MultiTypeDelegate whose secondary is an ActionModeHolder. A mismatch throws ClassCastException.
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
                ActionModeHolder popupViewHolder = ((PopupContainer) obj).holder;
                // Sets full opacity whatever alpha the fade reached when it ended.
                popupViewHolder.modeView.setAlpha(1.0f);
                // fadeAnimator must still be set here, or setListener throws; nulling it
                // afterwards drops the holder's reference to the finished animator.
                popupViewHolder.fadeAnimator.setListener(null);
                popupViewHolder.fadeAnimator = null;
                return;
            case 1:
                ActionModeHolder popupViewHolder2 = (ActionModeHolder) obj;
                popupViewHolder2.modeView.setAlpha(1.0f);
                popupViewHolder2.fadeAnimator.setListener(null);
                popupViewHolder2.fadeAnimator = null;
                return;
            default:
                ActionModeHolder popupViewHolder3 = (ActionModeHolder) ((MultiTypeDelegate) obj).secondary;
                popupViewHolder3.modeView.setVisibility(View.GONE);
                PopupWindow popupWindow = popupViewHolder3.modePopup;
                // With a popup, dismissing it removes the view; without one, only a parent that is
                // a View is asked to reapply insets, and any other parent gets nothing.
                if (popupWindow != null) {
                    popupWindow.dismiss();
                } else if (popupViewHolder3.modeView.getParent() instanceof View) {
                    View view = (View) popupViewHolder3.modeView.getParent();
                    WeakHashMap weakHashMap = ViewInsetsHolder.VIEW_STATES;
                    view.requestApplyInsets();
                }
                // Reset runs after the view is hidden and detached, on both the popup and the
                // inline path.
                popupViewHolder3.modeView.reset();
                popupViewHolder3.fadeAnimator.setListener(null);
                popupViewHolder3.fadeAnimator = null;
                View view2 = popupViewHolder3.subDecor;
                WeakHashMap weakHashMap2 = ViewInsetsHolder.VIEW_STATES;
                // The anchor requests insets on every path through this branch, so a null
                // subDecor throws here.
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
                // Kind 0 only shows the view; unlike kind 1 it asks for no inset pass.
                popupContainer.holder.modeView.setVisibility(View.VISIBLE);
                return;
            case 1:
                ActionModeHolder popupViewHolder = (ActionModeHolder) obj;
                popupViewHolder.modeView.setVisibility(View.VISIBLE);
                if (popupViewHolder.modeView.getParent() instanceof View) {
                    View view = (View) popupViewHolder.modeView.getParent();
                    WeakHashMap weakHashMap = ViewInsetsHolder.VIEW_STATES;
                    view.requestApplyInsets();
                    return;
                }
                return;
            default:
                // Kinds other than 0 and 1 do nothing on stop.
                return;
        }
    }
}
