package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.GLSurfaceView;
import android.opengl.Matrix;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Draws a SensorGlView's scene from where the viewer looks: the device's orientation from the
 * rotation sensor, turned further by touch drags (pitch and yaw).
 */
public final class SensorGlRenderer implements GLSurfaceView.Renderer {
    private static final float FIELD_OF_VIEW_DEGREES = 90f;
    private static final float Z_NEAR = 0.1f;
    private static final float Z_FAR = 100f;

    public final SensorGlView view;
    public final OrientationTracker scene;
    private final float[] projectionMatrix = new float[16];
    private final float[] viewProjectionMatrix = new float[16];
    private final float[] viewMatrix = new float[16];
    private final float[] tempMatrix = new float[16];
    // Written by the sensor and touch threads, read by the GL thread.
    private final float[] deviceOrientationMatrix = new float[16];
    private final float[] touchPitchMatrix = new float[16];
    private final float[] touchYawMatrix = new float[16];
    private float touchPitch;
    private float deviceRoll;

    public SensorGlRenderer(SensorGlView view, OrientationTracker scene) {
        this.view = view;
        this.scene = scene;
        Matrix.setIdentityM(this.deviceOrientationMatrix, 0);
        Matrix.setIdentityM(this.touchPitchMatrix, 0);
        Matrix.setIdentityM(this.touchYawMatrix, 0);
    }

    /** The device's orientation and its roll, in radians, from the rotation sensor. */
    public synchronized void setDeviceOrientation(float[] matrix, float deviceRoll) {
        System.arraycopy(matrix, 0, this.deviceOrientationMatrix, 0, 16);
        this.deviceRoll = -deviceRoll;
        updatePitchMatrix();
    }

    /** The drag so far, in degrees of pitch and yaw. */
    public synchronized void setTouchOffset(float pitch, float yaw) {
        this.touchPitch = pitch;
        updatePitchMatrix();
        Matrix.setRotateM(this.touchYawMatrix, 0, -yaw, 0, 1, 0);
    }

    // The pitch is applied about an axis turned by the roll, so dragging up always looks up.
    private void updatePitchMatrix() {
        Matrix.setRotateM(this.touchPitchMatrix, 0, -this.touchPitch, (float) Math.cos(this.deviceRoll), (float) Math.sin(this.deviceRoll), 0);
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        SurfaceTexture texture = this.scene.init();
        this.view.mainHandler.post(new TaggedRunnable(this.view, texture, (byte) 6));
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        android.opengl.GLES20.glViewport(0, 0, width, height);
        float aspect = height == 0 ? 1f : (float) width / height;
        Matrix.perspectiveM(this.projectionMatrix, 0, FIELD_OF_VIEW_DEGREES, aspect, Z_NEAR, Z_FAR);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        synchronized (this) {
            Matrix.multiplyMM(this.tempMatrix, 0, this.deviceOrientationMatrix, 0, this.touchYawMatrix, 0);
            Matrix.multiplyMM(this.viewMatrix, 0, this.touchPitchMatrix, 0, this.tempMatrix, 0);
        }
        Matrix.multiplyMM(this.viewProjectionMatrix, 0, this.projectionMatrix, 0, this.viewMatrix, 0);
        this.scene.drawFrame(this.viewProjectionMatrix);
    }
}
