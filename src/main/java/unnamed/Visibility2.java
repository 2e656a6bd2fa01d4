/*
 * Four states a child view can be put into relative to a parent ViewGroup. apply carries out the
 * state: REMOVED detaches the child, VISIBLE attaches it if needed and shows it, and GONE and
 * INVISIBLE only change its visibility.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public enum Visibility2 {
    REMOVED,
    VISIBLE,
    GONE,
    INVISIBLE;

    public static final PlaybackUtils2 DEFAULT = new PlaybackUtils2((byte) 9);

    public final void apply(View child, ViewGroup parent) {
        ViewGroup viewGroup;
        child.getClass();
        parent.getClass();
        Logger2.isLoggable(2);
        switch (ordinal()) {
            case 0:
                // Detaches the child from whatever ViewGroup currently holds it, which need not be
                // the parent argument. A child with no ViewGroup parent is left as is.
                ViewParent parentView = child.getParent();
                if (parentView instanceof ViewGroup) {
                    viewGroup = (ViewGroup) parentView;
                } else {
                    viewGroup = null;
                }
                if (viewGroup != null) {
                    if (Logger2.isLoggable(2)) {
                        child.toString();
                        viewGroup.toString();
                    }
                    viewGroup.removeView(child);
                    return;
                }
                return;
            case 1:
                if (Logger2.isLoggable(2)) {
                    child.toString();
                }
                ViewParent parentView2 = child.getParent();
                // The child is added to parent only when it has no ViewGroup parent, since
                // Android's addView throws for a child that already has one. A child attached
                // elsewhere stays there.
                if ((parentView2 instanceof ViewGroup ? (ViewGroup) parentView2 : null) == null) {
                    if (Logger2.isLoggable(2)) {
                        child.toString();
                        parent.toString();
                    }
                    parent.addView(child);
                }
                // 0 is View.VISIBLE.
                child.setVisibility(0);
                return;
            case 2:
                if (Logger2.isLoggable(2)) {
                    child.toString();
                }
                // 8 is View.GONE; the child stays attached but takes no layout space.
                child.setVisibility(8);
                return;
            case 3:
                if (Logger2.isLoggable(2)) {
                    child.toString();
                }
                // 4 is View.INVISIBLE; the child stays attached and still takes layout space.
                child.setVisibility(4);
                return;
            default:
                Assertions.noWhenBranchMatched();
                return;
        }
    }
}
