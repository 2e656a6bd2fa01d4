/*
 * Supplies a view's outline according to a byte mode fixed at construction. Modes 0 and 1 both
 * give a fully transparent rectangle over the view's current bounds, mode 2 copies a prepared
 * outline from an OutlineOffsetView and shifts it, and any other mode throws.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class ClipOutlineProvider extends ViewOutlineProvider {
    public final byte mode;

    public ClipOutlineProvider(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        switch (this.mode) {
            case 0:
                outline.setRect(0, 0, view.getWidth(), view.getHeight());
                // Alpha 0 makes the outline cast no shadow while the rectangle still matches the
                // view's size.
                outline.setAlpha(0.0f);
                return;
            case 1:
                outline.setRect(0, 0, view.getWidth(), view.getHeight());
                outline.setAlpha(0.0f);
                return;
            case 2:
                if (view instanceof OutlineOffsetView) {
                    OutlineOffsetView barView = (OutlineOffsetView) view;
                    Outline rectangleOutline = barView.rectangleOutline;
                    // If the view is not an OutlineOffsetView or has no prepared outline, the
                    // outline passed in is left unchanged.
                    if (rectangleOutline != null) {
                        outline.set(rectangleOutline);
                        if (barView.outlineOffsetX != 0.0f || barView.outlineOffsetY != 0.0f) {
                            // Float offsets are truncated toward zero, so 2.7 and -1.5 shift by 2
                            // and -1 pixels.
                            outline.offset((int) barView.outlineOffsetX, (int) barView.outlineOffsetY);
                        }
                    }
                }
                return;
            default:
                throw new ClassCastException();
        }
    }
}
