package unnamed;

/**
 * The device that the now-playing screen names: the active remote device, or NONE while playback
 * runs on this device.
 */
public final class DeviceState {
    public static final DeviceState NONE = new DeviceState(null, null, false);

    public final String id;
    public final String name;
    /** Playback runs on this remote device. */
    public final boolean isActive;

    public DeviceState(String id, String name, boolean isActive) {
        this.id = id;
        this.name = name;
        this.isActive = isActive;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceState)) {
            return false;
        }
        DeviceState that = (DeviceState) other;
        return Objects2.areEqual(this.id, that.id) && Objects2.areEqual(this.name, that.name) && this.isActive == that.isActive;
    }

    @Override
    public int hashCode() {
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        return result * 31 + Boolean.hashCode(this.isActive);
    }

    @Override
    public String toString() {
        return "DeviceState(id=" + this.id + ", name=" + this.name + ", isActive=" + this.isActive + ")";
    }
}
