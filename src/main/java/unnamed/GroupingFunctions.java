package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** Keys the radar's distance measurements by the device they were taken of. */
public final class GroupingFunctions {

    public static final Function<Object, Object> byKey = event -> ((DistanceMeasurementReceivedEvent) event).deviceId;

    private GroupingFunctions() {
    }
}
