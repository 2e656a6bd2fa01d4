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

    public ViewInsetsHolder(View view) {
        this.view = view;
    }
}
