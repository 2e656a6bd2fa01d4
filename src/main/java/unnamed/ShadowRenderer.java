/*
 * Paints a radial-gradient shadow for the arc in ArcShape, using paint, path and colour values
 * held by the PitchTracker argument. A negative sweep draws the gradient within the arc bounds.
 * Otherwise the bounds grow outward and the wedge itself is clipped away. The shared edgeColors
 * and edgePositions arrays are rewritten on each call before the gradient reads them.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

public final class ShadowRenderer extends PathRenderer {
    public final ArcShape shapeState;

    public ShadowRenderer(ArcShape shapeState) {
        this.shapeState = shapeState;
    }

    @Override
    public final void draw(Matrix matrix, PitchTracker startTrace, int opacity, Canvas canvas) {
        RectF tempRect = ArcShape.tempRect;
        ArcShape arcShape = this.shapeState;
        float startAngle = arcShape.startAngle;
        float sweepAngle = arcShape.sweepAngle;
        RectF bounds = new RectF(arcShape.left, arcShape.top, arcShape.right, arcShape.bottom);
        Paint paint = (Paint) startTrace.inputBuffer;
        boolean isNegative = sweepAngle < 0.0f;
        Path path = (Path) startTrace.source;
        int[] colors = PitchTracker.edgeColors;
        if (isNegative) {
            colors[0] = 0;
            colors[1] = startTrace.minDiff;
            colors[2] = startTrace.maxDiff;
            colors[3] = startTrace.previousMinDiff;
        } else {
            path.rewind();
            path.moveTo(bounds.centerX(), bounds.centerY());
            path.arcTo(bounds, startAngle, sweepAngle);
            path.close();
            // opacity is used as a distance here: a value of 10 turns bounds of 100×100 into
            // 120×120.
            float inset = -opacity;
            bounds.inset(inset, inset);
            colors[0] = 0;
            colors[1] = startTrace.previousMinDiff;
            colors[2] = startTrace.maxDiff;
            colors[3] = startTrace.minDiff;
        }
        float width = bounds.width() / 2.0f;
        if (width <= 0.0f) {
            return;
        }
        // For a radius of 50 and opacity 10 the stops become 0.8 and 0.9; entries 0 and 3 of
        // edgePositions keep their existing values.
        float innerStop = 1.0f - (opacity / width);
        float[] stops = PitchTracker.edgePositions;
        stops[1] = innerStop;
        stops[2] = ((1.0f - innerStop) / 2.0f) + innerStop;
        paint.setShader(new RadialGradient(bounds.centerX(), bounds.centerY(), width, colors, stops, Shader.TileMode.CLAMP));
        canvas.save();
        canvas.concat(matrix);
        // Stretches the circular gradient to the aspect of the bounds; bounds 100 wide and 50 high
        // scale y by 0.5.
        canvas.scale(1.0f, bounds.height() / bounds.width());
        if (!isNegative) {
            canvas.clipPath(path, Region.Op.DIFFERENCE);
            canvas.drawPath(path, (Paint) startTrace.pitchBuffer);
        }
        canvas.drawArc(bounds, startAngle, sweepAngle, true, paint);
        canvas.restore();
    }
}
