package unnamed;

import java.util.Set;

/**
 * A distance reading of one nearby device: the signal strength and proximity it gave, the kind of
 * device it came from (which sets the transmit power to expect), and the tags it carried.
 */
public final class DistanceMeasurementReceivedEvent {
    public final String deviceId;
    public final CompositeKey6 reading;
    public final Enum<?> category;
    public final Set<String> tags;

    public DistanceMeasurementReceivedEvent(String deviceId, CompositeKey6 reading, Enum<?> category, Set<String> tags) {
        this.deviceId = deviceId;
        this.reading = reading;
        this.category = category;
        this.tags = tags;
    }
}
