/*
 * Draws a drop-down popup's background as a rounded rectangle filled with a single paint. Setters
 * write into drawableState and call updateZ, which resolves the fill colour for the current state,
 * composites the elevation overlay when a provider is set, and scales it by the drawable's alpha.
 * draw only builds the path from the current bounds and corner sizes. The overlay tints nothing
 * until initializeElevationOverlay has run.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * The background of a drop-down popup: its shape (rounded corners from the shape appearance
 * model) filled with the fill colour, lightened for its elevation where the theme asks for it.
 */
public final class PopupBackgroundDrawable extends Drawable {
    /** Clears pixels where it paints: erases what lies under the shape. */
    public static final Paint clearPaint;

    static {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // With DST_OUT only the source alpha counts, so this opaque colour clears completely.
        paint.setColor(-1);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        clearPaint = paint;
    }

    public final ShapeDrawableState drawableState = new ShapeDrawableState();
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private int alpha = 255;

    public PopupBackgroundDrawable() {
        // Gives draw a model to read before any shape is set.
        this.drawableState.shapeAppearanceModel = new ShapeAppearanceModel((byte) 0);
        this.fillPaint.setStyle(Paint.Style.FILL);
    }

    public void initializeElevationOverlay(Context context) {
        // updateZ runs at once so the existing fill picks up the overlay.
        this.drawableState.elevationOverlayProvider = new ElevationOverlayProvider(context);
        updateZ();
    }

    public void setFillColor(ColorStateList fillColor) {
        // The comparison is by reference, so an equal but distinct list still triggers a
        // recompute.
        if (this.drawableState.fillColor != fillColor) {
            this.drawableState.fillColor = fillColor;
            updateZ();
        }
    }

    public void setElevation(float elevation) {
        if (this.drawableState.elevation != elevation) {
            this.drawableState.elevation = elevation;
            updateZ();
        }
    }

    public void setShapeAppearanceModel(ShapeAppearanceModel model) {
        this.drawableState.shapeAppearanceModel = model;
        // The fill colour does not depend on the shape, so a redraw is enough.
        invalidateSelf();
    }

    /** Recomputes the fill for the total height (own elevation plus the ancestors'). */
    public void updateZ() {
        ShapeDrawableState state = this.drawableState;
        // Without a fill colour the paint keeps whatever colour and alpha it last had.
        if (state.fillColor != null) {
            int color = state.fillColor.getColorForState(getState(), state.fillColor.getDefaultColor());
            ElevationOverlayProvider overlay = state.elevationOverlayProvider;
            // Example: elevation 4 plus parent elevation 2 gives an overlay for a height of 6.
            float z = state.elevation + state.parentAbsoluteElevation;
            this.fillPaint.setColor(overlay != null ? overlay.compositeOverlayIfNeeded(color, z) : color);
            // setColor has just reset the alpha to the colour's own, so the scaling never
            // compounds: a colour alpha of 255 with alpha 128 gives 128.
            this.fillPaint.setAlpha(this.fillPaint.getAlpha() * this.alpha / 255);
        }
        invalidateSelf();
    }

    @Override
    protected boolean onStateChange(int[] stateSet) {
        updateZ();
        // Always reports a change, so every state change redraws.
        return true;
    }

    @Override
    public boolean isStateful() {
        // Only a state-dependent fill colour makes this drawable react to state changes.
        return this.drawableState.fillColor != null && this.drawableState.fillColor.isStateful();
    }

    @Override
    public boolean getPadding(Rect padding) {
        if (this.drawableState.padding != null) {
            padding.set(this.drawableState.padding);
            return true;
        }
        return super.getPadding(padding);
    }

    @Override
    public void draw(Canvas canvas) {
        // The corners are sized against the current bounds on every draw.
        this.bounds.set(getBounds());
        ShapeAppearanceModel model = this.drawableState.shapeAppearanceModel;
        float topLeft = cornerSize(model.topLeftSize);
        float topRight = cornerSize(model.topRightSize);
        float bottomRight = cornerSize(model.bottomRightSize);
        float bottomLeft = cornerSize(model.bottomLeftSize);
        this.path.reset();
        // The radii go in x,y pairs per corner, clockwise from the top left.
        this.path.addRoundRect(this.bounds, new float[] {topLeft, topLeft, topRight, topRight,
                bottomRight, bottomRight, bottomLeft, bottomLeft}, Path.Direction.CW);
        canvas.drawPath(this.path, this.fillPaint);
    }

    private float cornerSize(CornerSize size) {
        // A missing corner size draws that corner square.
        return size != null ? size.getCornerSize(this.bounds) : 0.0f;
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        // When there is no fill colour, this direct setting is the only alpha the paint gets.
        this.fillPaint.setAlpha(alpha);
        updateZ();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        // updateZ never touches the filter, so it survives later colour changes.
        this.fillPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Always translucent, whatever the fill colour, so the content behind the popup is still
        // drawn.
        return PixelFormat.TRANSLUCENT;
    }
}
