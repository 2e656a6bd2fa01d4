package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

/**
 * The event sender's ambient light monitor: the device's light sensor and the listener that keeps
 * its latest reading in state. A device without a sensor service or a light sensor leaves
 * sensorManager or sensor null, and the session then registers nothing (SensorSession).
 */
public final class SensorMonitor {
    public final SensorManager sensorManager;
    public final Sensor sensor;
    public final LightSensorState state;
    public final LightSensorListener listener;

    public SensorMonitor(Context context) {
        this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // LightSensorListener reads one lux value per event, which is what the light sensor gives.
        this.sensor = this.sensorManager != null ? this.sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT) : null;
        this.state = new LightSensorState();
        this.listener = new LightSensorListener(this.state);
    }
}
