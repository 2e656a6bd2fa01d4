package unnamed;

import android.view.Window;

/**
 * The web-view activity as its JavaScript bindings see it: the screen whose window flags they
 * change and that they close. The view-model-store owner of the page screens is ActivityHost.
 */
public interface ActivityView {

    Window getWindow();

    void finish();
}
