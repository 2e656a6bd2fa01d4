package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;

/** What a PopupBackgroundDrawable draws: its shape, fill, elevation and padding. */
public final class ShapeDrawableState {
    public ShapeAppearanceModel shapeAppearanceModel;
    public ColorStateList fillColor;
    public float elevation;
    /** The summed elevation of the view's ancestors, added to the drawable's own. */
    public float parentAbsoluteElevation;
    /** Created on first use; null means the drawable reports no padding. */
    public Rect padding;
    public ElevationOverlayProvider elevationOverlayProvider;
}
