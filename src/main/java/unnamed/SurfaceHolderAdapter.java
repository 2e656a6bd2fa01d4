/*
 * Presents a plain Surface through the SurfaceHolder interface, keeping a frame rect and a single
 * callback. setFixedSize updates the rect and tells that callback through surfaceChanged. Canvas
 * locking throws, and the format, type, screen-on and layout settings are ignored.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.Surface;
import android.view.SurfaceHolder;

public final class SurfaceHolderAdapter implements SurfaceHolder {
    public final Rect frame = new Rect();
    public final Surface surface;
    /**
     * Holds at most one callback: addCallback replaces any earlier one instead of adding to it.
     */
    public Callback callback;

    /**
     * With this constructor the frame stays at 0,0,0,0 until setFixedSize is called.
     */
    public SurfaceHolderAdapter(Surface surface) {
        this.surface = surface;
    }

    public SurfaceHolderAdapter(Surface surface, int i, int i2) {
        this.surface = surface;
        frame.set(0, 0, i, i2);
    }

    @Override
    public void addCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public Surface getSurface() {
        return surface;
    }

    @Override
    public Rect getSurfaceFrame() {
        return frame;
    }

    @Override
    public boolean isCreating() {
        return false;
    }

    @Override
    public Canvas lockCanvas() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Canvas lockCanvas(Rect dirty) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void removeCallback(Callback callback) {
        // Clears the callback only when it is the one held; any other argument is ignored.
        if (this.callback == callback) {
            this.callback = null;
        }
    }

    @Override
    public void setFixedSize(int width, int height) {
        frame.set(0, 0, width, height);
        Callback callback = this.callback;
        if (callback != null) {
            // Always passes 1 as the format, whatever setFormat received.
            callback.surfaceChanged(this, 1, width, height);
        }
    }

    @Override
    public void setFormat(int format) {
    }

    @Override
    public void setKeepScreenOn(boolean screenOn) {
    }

    @Override
    public void setSizeFromLayout() {
    }

    @Override
    public void setType(int type) {
    }

    @Override
    public void unlockCanvasAndPost(Canvas canvas) {
    }
}
