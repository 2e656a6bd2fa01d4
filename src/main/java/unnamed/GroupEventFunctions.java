package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** A device's proximity reading as the jam state's player state request. */
public final class GroupEventFunctions {

    public static final Function<Object, Object> toGroupEvent = event -> {
        DistanceMeasurementReceivedEvent measurement = (DistanceMeasurementReceivedEvent) event;
        return new ValueWrapper2(new PlayerStateRequest(measurement.deviceId, measurement.reading, measurement.tags, measurement.category));
    };

    private GroupEventFunctions() {
    }
}
