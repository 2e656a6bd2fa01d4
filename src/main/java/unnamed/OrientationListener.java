package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.opengl.Matrix;
import android.view.Display;
import android.view.Surface;

/**
 * Turns rotation vector readings into the orientation that a SensorGlView is seen from, in the
 * frame of the display as it is turned, and hands it (with the device's roll) to the touch
 * tracker and the renderer.
 */
public final class OrientationListener implements SensorEventListener {
    private final float[] phoneInWorldSpaceMatrix = new float[16];
    private final float[] remappedPhoneMatrix = new float[16];
    private final float[] angles = new float[3];
    private final Display display;
    private final TouchTracker touchTracker;
    private final SensorGlRenderer renderer;

    public OrientationListener(Display display, TouchTracker touchTracker, SensorGlRenderer renderer) {
        this.display = display;
        this.touchTracker = touchTracker;
        this.renderer = renderer;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        SensorManager.getRotationMatrixFromVector(this.remappedPhoneMatrix, event.values);
        remapForDisplay(this.remappedPhoneMatrix, this.display.getRotation());
        // The world is seen from the phone's back: Y up, -Z ahead.
        SensorManager.remapCoordinateSystem(this.remappedPhoneMatrix, SensorManager.AXIS_X, SensorManager.AXIS_MINUS_Z, this.phoneInWorldSpaceMatrix);
        SensorManager.getOrientation(this.phoneInWorldSpaceMatrix, this.angles);
        float roll = this.angles[2];
        Matrix.rotateM(this.remappedPhoneMatrix, 0, 90, 1, 0, 0);
        this.touchTracker.setRoll(roll);
        this.renderer.setDeviceOrientation(this.remappedPhoneMatrix, roll);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // Readings are used as they come; their accuracy changes nothing here.
    }

    private void remapForDisplay(float[] matrix, int rotation) {
        int x;
        int y;
        switch (rotation) {
            case Surface.ROTATION_90:
                x = SensorManager.AXIS_Y;
                y = SensorManager.AXIS_MINUS_X;
                break;
            case Surface.ROTATION_180:
                x = SensorManager.AXIS_MINUS_X;
                y = SensorManager.AXIS_MINUS_Y;
                break;
            case Surface.ROTATION_270:
                x = SensorManager.AXIS_MINUS_Y;
                y = SensorManager.AXIS_X;
                break;
            default:
                return;
        }
        float[] source = matrix.clone();
        SensorManager.remapCoordinateSystem(source, x, y, matrix);
    }
}
