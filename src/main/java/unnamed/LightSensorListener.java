/*
 * Sensor listener that stores each single-value event as a new LightReading on the shared
 * LightSensorState, replacing the previous reading. Accuracy changes are ignored apart from a null
 * check.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public final class LightSensorListener implements SensorEventListener {
    public final LightSensorState state;

    public LightSensorListener(LightSensorState state) {
        this.state = state;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
        sensor.getClass();
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        event.getClass();
        float[] v = event.values;
        // Events carrying zero or several values are dropped, and the stored reading is left as it
        // was.
        if (v.length != 1) {
            return;
        }
        if (v.length != 0) {
            float lux = v[0];
            LightReading sample = new LightReading(lux);
            state.reading = sample;
        } else {
            ThrowHelper.throwNoSuchElement("Array is empty.");
        }
    }
}
