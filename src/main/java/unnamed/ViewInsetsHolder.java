package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/**
 * The window-insets state of one view, shared by everything composed in it. Views that move or
 * hide content ask for insets again after touching the holders, so the holders see the change.
 */
public final class ViewInsetsHolder {
    /** One holder per view; weak keys let a view and its holder be collected together. */
    public static final WeakHashMap VIEW_STATES = new WeakHashMap();

    public final View view;

    /** How many compositions read this holder now; the first one asks the view for insets. */
    public int refCount;

    public ViewInsetsHolder(View view) {
        this.view = view;
    }

    public void incrementAccessors(View view) {
        if (this.refCount == 0) {
            // Insets dispatched before anyone read the holder are asked for again.
            view.requestApplyInsets();
        }
        this.refCount++;
    }

    public void decrementAccessors() {
        this.refCount--;
    }
}
