/*
 * A stateless BiFunction, shared through INSTANCE, that pairs the device list with the active
 * device; an empty Optional means no active device and is stored as null.
 */
package unnamed;

import io.reactivex.rxjava3.functions.BiFunction;
import java.util.List;
import java.util.Optional;

/** Joins the device list and the active device into one ConnectDeviceList. */
public final class DeviceListCombiner implements BiFunction<List<Object>, Optional<ActiveDeviceInfo>, ConnectDeviceList> {
    public static final DeviceListCombiner INSTANCE = new DeviceListCombiner();

    private DeviceListCombiner() {
    }

    @Override
    public ConnectDeviceList apply(List<Object> devices, Optional<ActiveDeviceInfo> active) {
        return new ConnectDeviceList(devices, active.orElse(null));
    }
}
