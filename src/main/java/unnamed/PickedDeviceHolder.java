/*
 * Holds a device picker and a mutable device slot, null until assigned.
 */
package unnamed;

public final class PickedDeviceHolder {
    public final DevicePicker devicePicker;
    public Object device;

    public PickedDeviceHolder(DevicePicker devicePicker) {
        this.devicePicker = devicePicker;
    }
}
