/*
 * Excludes the view's whole area from system gestures, from the origin to the given width and
 * height.
 */
package unnamed;

import android.graphics.Rect;

public class GestureExclusionView extends MediaHelper {
    @Override
    public final void onUpdate(View2 view, int i, int i2) {
        view.setSystemGestureExclusionRects(ListUtils.listOf(new Rect[]{new Rect(0, 0, i, i2)}));
    }

    public GestureExclusionView(byte b) {
        super(b);
    }
}
