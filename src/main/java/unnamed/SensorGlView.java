/*
 * OpenGL ES 2 surface view that drives its renderer from the device's rotation-vector sensor and
 * from touch input. The constructor builds an orientation tracker, a renderer, a touch tracker and
 * a sensor listener tied to the default display, preferring the game rotation vector and falling
 * back to the plain rotation vector. Sensor updates are registered only while the view is both
 * enabled and resumed. onResume and onPause flip the resumed flag and call
 * updateSensorRegistration, which acts only when the wanted state differs from the current one.
 * Detaching from the window posts a task to the main thread.
 */
package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.os.Looper;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import java.util.concurrent.CopyOnWriteArrayList;

public final class SensorGlView extends GLSurfaceView {

    public final CopyOnWriteArrayList listeners;
    /**
     * Bound to the main looper, so the task posted on detach runs on the main thread.
     */
    public final Handler mainHandler;
    public final SensorManager sensorManager;
    /**
     * Null when the device has neither rotation sensor, and then registration is never attempted.
     */
    public final Sensor rotationSensor;
    public final OrientationTracker orientationTracker;
    public final OrientationListener sensorListener;
    public final boolean enabled;

    public boolean resumed;
    /**
     * Tracks whether the listener is registered, so register and unregister are each called only
     * on a real change.
     */
    public boolean listening;
    public SurfaceTexture surfaceTexture;
    public Surface surface;

    public static final int NO_FLAGS = 0;

    public SensorGlView(Context context) {
        super(context, null);
        this.listeners = new CopyOnWriteArrayList();
        this.mainHandler = new Handler(Looper.getMainLooper());
        // getSystemService may return null, and the explicit throw reports that with a clear
        // message.
        Object sys = context.getSystemService("sensor");
        if (sys == null) {
            throw new NullPointerException("Null cannot be cast to non-null type android.hardware.SensorManager");
        }
        this.sensorManager = (SensorManager) sys;
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_GAME_ROTATION_VECTOR);
        if (sensor == null) {
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        }
        this.rotationSensor = sensor;
        this.orientationTracker = new OrientationTracker();
        SensorGlRenderer renderer = new SensorGlRenderer(this, this.orientationTracker);
        TouchTracker touchListener = new TouchTracker(context, renderer);
        Object wm = context.getSystemService("window");
        if (wm == null) {
            throw new NullPointerException("Null cannot be cast to non-null type android.view.WindowManager");
        }
        Display display = ((WindowManager) wm).getDefaultDisplay();
        this.sensorListener = new OrientationListener(display, touchListener, renderer);
        this.enabled = true;

        // The client version must be set before setRenderer, which starts the GL thread.
        setEGLContextClientVersion(2);
        setRenderer(renderer);
        setOnTouchListener(touchListener);
    }

    public final void updateSensorRegistration() {
        boolean shouldListen = this.enabled && this.resumed;
        if (this.rotationSensor == null) return;
        // Returning early here avoids registering the listener twice or unregistering one that was
        // never added.
        if (shouldListen == this.listening) return;
        OrientationListener listener = this.sensorListener;
        SensorManager mgr = this.sensorManager;
        if (shouldListen) {
            mgr.registerListener(listener, this.rotationSensor, SensorManager.SENSOR_DELAY_FASTEST);
        } else {
            mgr.unregisterListener(listener);
        }
        this.listening = shouldListen;
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        TaggedRunnable r = new TaggedRunnable(this, (byte) 5);
        this.mainHandler.post(r);
    }

    @Override
    public final void onPause() {
        // The sensor is released before the GL thread pauses.
        this.resumed = false;
        this.updateSensorRegistration();
        super.onPause();
    }

    @Override
    public final void onResume() {
        // The GL surface resumes first, and sensor events start after it.
        super.onResume();
        this.resumed = true;
        this.updateSensorRegistration();
    }
}
