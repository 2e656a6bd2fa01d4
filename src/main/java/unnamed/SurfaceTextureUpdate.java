package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

/**
 * Builds the surface config of an available TextureView texture. PlayerUpdateContinuation calls it
 * only when the update is still current, so no Surface is made for a stale one.
 */
public final class SurfaceTextureUpdate implements Thunk {
    public final SurfaceTexture surfaceTexture;
    public final int width;
    public final int height;

    public SurfaceTextureUpdate(SurfaceTexture surfaceTexture, int width, int height) {
        this.surfaceTexture = surfaceTexture;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke() {
        // The Surface is made here, so the flag lets updateSurface release it once replaced.
        return new SurfaceConfig(new Surface(this.surfaceTexture), new SizeValue(this.width, this.height), true);
    }
}
