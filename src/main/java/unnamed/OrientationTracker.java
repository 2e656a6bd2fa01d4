package unnamed;

import android.graphics.SurfaceTexture;
import android.media.MediaFormat;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.Matrix;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The scene of a 360 degree view: the external texture that video frames arrive in, brought up
 * to date once per drawn frame, and the view-projection transform that the frame is seen with.
 * It stands in for the projection mesh renderer, which this app does not carry: it clears the
 * frame instead of drawing the sphere. Used on the GL thread only.
 */
public final class OrientationTracker implements VideoFrameRenderer {
    public final float[] viewProjectionMatrix = new float[16];
    // The transform the latest frames came with (VideoRendererMux); identity until one arrives.
    public final float[] frameTransform = new float[16];
    // The presentation time of the latest frame about to be released.
    public long frameTime;
    private final AtomicBoolean frameAvailable = new AtomicBoolean();
    private SurfaceTexture surfaceTexture;

    public OrientationTracker() {
        Matrix.setIdentityM(this.frameTransform, 0);
    }

    /** Creates the texture that frames are decoded into; called when the GL surface is created. */
    public SurfaceTexture init() {
        GLES20.glClearColor(0.5f, 0.5f, 0.5f, 1.0f);
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textures[0]);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        this.surfaceTexture = new SurfaceTexture(textures[0]);
        this.surfaceTexture.setOnFrameAvailableListener(texture -> this.frameAvailable.set(true));
        return this.surfaceTexture;
    }

    public void drawFrame(float[] viewProjectionMatrix) {
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        // Each decoded frame has to be latched, or the decoder stalls waiting for the texture.
        if (this.frameAvailable.compareAndSet(true, false) && this.surfaceTexture != null) {
            this.surfaceTexture.updateTexImage();
        }
        System.arraycopy(viewProjectionMatrix, 0, this.viewProjectionMatrix, 0, 16);
    }

    @Override
    public void onVideoFrame(long time, long releaseTime, AudioFormatInfo formatInfo, MediaFormat mediaFormat) {
        this.frameTime = time;
    }

    @Override
    public void applyTransform(long time, float[] matrix) {
        System.arraycopy(matrix, 0, this.frameTransform, 0, 16);
    }

    // The frames' transform is dropped with the video's renderers.
    @Override
    public void release() {
        Matrix.setIdentityM(this.frameTransform, 0);
    }
}
