package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** Reads the availability store's states for the radar loop. */
public final class AvailabilityFunctions {

    /** An availability state as "available": true unless it is blocked. */
    public static final Function<Object, Object> toAvailability =
            state -> !DeviceAvailability.from((AvailabilityState) state).blocked;

    private AvailabilityFunctions() {
    }
}
