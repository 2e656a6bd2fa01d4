package unnamed;

import android.content.Context;
import android.view.View;

/**
 * One child view of a HiddenOverlayView: the overlay keeps it both as a child and in its item and
 * view lists, and measures itself as zero by zero, so the item draws outside those bounds.
 */
public final class OverlayItemView extends View {

    public OverlayItemView(Context context) {
        super(context);
    }
}
