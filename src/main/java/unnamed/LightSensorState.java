package unnamed;

/**
 * The latest ambient light reading, written by LightSensorListener on the sensor thread and read
 * elsewhere, hence volatile; null until the first sample arrives.
 */
public final class LightSensorState {
    public volatile LightReading reading;
}
