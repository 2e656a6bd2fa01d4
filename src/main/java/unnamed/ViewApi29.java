package unnamed;

import android.view.ViewGroup;

/** Owner view set-up that RenderNode layers need on API 29 and up. */
public final class ViewApi29 {
    private ViewApi29() {
    }

    /** A ViewGroup skips its own drawing by default; the owner draws its layers in that pass. */
    public static void prepare(ViewGroup view) {
        view.setWillNotDraw(false);
    }
}
