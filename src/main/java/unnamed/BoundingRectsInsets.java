/*
 * Window insets wrapper that reads bounding rectangles for an inset type from the platform
 * WindowInsets after converting the type mask through InsetTypes.toPlatformType.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class BoundingRectsInsets extends ConsumedWindowInsets {

    public BoundingRectsInsets(InsetsCompat windowInsetsCompat, BoundingRectsInsets boundingRectsInsets) {
        super(windowInsetsCompat, boundingRectsInsets);
    }

    /**
     * The empty body makes this call have no effect for this class.
     */
    @Override
    public void skipConsume() {
    }

    public BoundingRectsInsets(InsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override
    public List<Rect> getBoundingRects(int i) {
        return platformInsets.getBoundingRects(InsetTypes.toPlatformType(i));
    }

    /**
     * Asks the platform for the rectangles whether or not the insets are currently visible.
     */
    @Override
    public List<Rect> getBoundingRectsIgnoringVisibility(int i) {
        return platformInsets.getBoundingRectsIgnoringVisibility(InsetTypes.toPlatformType(i));
    }
}
