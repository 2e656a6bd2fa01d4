package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** Whether a device plays enters the jam state's second flag. */
public final class DeviceEventFunctions {

    public static final Function<Object, Object> toDeviceEvent = playing -> new BooleanState((Boolean) playing);

    private DeviceEventFunctions() {
    }
}
