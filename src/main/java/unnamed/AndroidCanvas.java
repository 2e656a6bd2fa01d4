package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.Build;

/**
 * A draw scope's canvas over an Android canvas: every call goes to nativeCanvas, which the owner
 * sets to the canvas of the frame being drawn.
 */
public final class AndroidCanvas implements Canvas2 {
    public Canvas nativeCanvas = CanvasDefaults.canvas;

    @Override
    public void save() {
        this.nativeCanvas.save();
    }

    @Override
    public void restore() {
        this.nativeCanvas.restore();
    }

    @Override
    public void translate(float dx, float dy) {
        this.nativeCanvas.translate(dx, dy);
    }

    @Override
    public void scale(float sx, float sy) {
        this.nativeCanvas.scale(sx, sy);
    }

    @Override
    public void rotate(float degrees) {
        this.nativeCanvas.rotate(degrees);
    }

    /**
     * The 16 floats are column-major, as the draw scopes keep them: element (row r, column c) is at
     * c * 4 + r. Android canvases take the 2D part, with the perspective row.
     */
    @Override
    public void concat(float[] matrix) {
        Matrix transform = new Matrix();
        transform.setValues(new float[]{
                matrix[0], matrix[4], matrix[12],
                matrix[1], matrix[5], matrix[13],
                matrix[3], matrix[7], matrix[15]});
        this.nativeCanvas.concat(transform);
    }

    @Override
    public void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, NodePaint paint) {
        this.nativeCanvas.drawRoundRect(left, top, right, bottom, rx, ry, paint.paint);
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            clipOutRect(left, top, right, bottom);
        } else {
            this.nativeCanvas.clipRect(left, top, right, bottom);
        }
    }

    @Override
    public void clipPath(PathBuilder path, int clipOp) {
        if (clipOp == 0) {
            if (Build.VERSION.SDK_INT >= 26) {
                this.nativeCanvas.clipOutPath(path.path);
            } else {
                this.nativeCanvas.clipPath(path.path, android.graphics.Region.Op.DIFFERENCE);
            }
        } else {
            this.nativeCanvas.clipPath(path.path);
        }
    }

    @Override
    public void enableZ() {
        setReorderBarrier(true);
    }

    @Override
    public void disableZ() {
        setReorderBarrier(false);
    }

    // Canvas.enableZ and disableZ are public from API 29; before that the same barriers are the
    // hidden insertReorderBarrier and insertInorderBarrier, reached by reflection. A canvas that
    // has neither draws the layers in call order.
    private void setReorderBarrier(boolean enable) {
        if (Build.VERSION.SDK_INT >= 29) {
            if (enable) {
                this.nativeCanvas.enableZ();
            } else {
                this.nativeCanvas.disableZ();
            }
            return;
        }
        try {
            java.lang.reflect.Method barrier = Canvas.class.getDeclaredMethod(
                    enable ? "insertReorderBarrier" : "insertInorderBarrier");
            barrier.setAccessible(true);
            barrier.invoke(this.nativeCanvas);
        } catch (ReflectiveOperationException e) {
            // no barrier on this platform: drawing order stays the call order
        }
    }

    // Region ops other than intersect are deprecated from API 26 on, where clipOut replaces them.
    private void clipOutRect(float left, float top, float right, float bottom) {
        if (Build.VERSION.SDK_INT >= 26) {
            this.nativeCanvas.clipOutRect(left, top, right, bottom);
        } else {
            this.nativeCanvas.clipRect(left, top, right, bottom, android.graphics.Region.Op.DIFFERENCE);
        }
    }
}
