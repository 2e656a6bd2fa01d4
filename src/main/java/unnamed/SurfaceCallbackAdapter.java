/*
 * Forwards surface lifecycle callbacks to the owner. Creation calls updateSurface with true,
 * destruction calls it with false, both with the same state, and size or format changes are
 * ignored apart from a null check.
 */
package unnamed;

import android.view.SurfaceHolder;

public final class SurfaceCallbackAdapter implements SurfaceHolder.Callback {
    public final Analytics2 owner;
    public final ViewHost state;

    public SurfaceCallbackAdapter(Analytics2 analytics2, ViewHost state) {
        this.owner = analytics2;
        this.state = state;
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceChanged(SurfaceHolder sh, int format, int width, int height) {
        sh.getClass();
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceCreated(SurfaceHolder sh) {
        sh.getClass();
        this.owner.updateSurface(this.state, sh, true);
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceDestroyed(SurfaceHolder sh) {
        sh.getClass();
        this.owner.updateSurface(this.state, sh, false);
    }
}
