package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

/**
 * A cascading menu on screen: one MenuEntry for each open level, the first being the root. It
 * follows its anchor's layout while shown, and its handler runs the delayed hover tasks that
 * open submenus.
 */
public final class ListenerHolder {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ArrayList entries = new ArrayList();
    public final View anchorView;
    public final LayoutListener layoutListener = new LayoutListener(this, (byte) 2);
    public ViewTreeObserver viewTreeObserver;
    /** Set while a level closes on purpose, so the close is not taken for a dismissal. */
    public boolean suppressed;

    public ListenerHolder(View anchorView) {
        this.anchorView = anchorView;
    }

    /** Shown while the root level has not been dismissed. */
    public boolean isShowing() {
        return !this.entries.isEmpty() && !((MenuEntry) this.entries.get(0)).popup.dismissed;
    }

    public void dismiss() {
        // Innermost level first, as a submenu sits above its parent.
        for (int i = this.entries.size() - 1; i >= 0; i--) {
            MenuEntry entry = (MenuEntry) this.entries.get(i);
            if (!entry.popup.dismissed) {
                entry.popup.dismiss();
            }
        }
    }
}
