package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** Turns the radar's inputs into the values its loop and its device check take. */
public final class EventFunctions {

    /** Availability enters the jam state's first flag. */
    public static final Function<Object, Object> wrapAvailability = available -> new BooleanValue2((Boolean) available);

    /** A device state as whether that device plays now. */
    public static final Function<Object, Object> mapDeviceState = state -> ((OutputDevice) state).isActive();

    private EventFunctions() {
    }
}
