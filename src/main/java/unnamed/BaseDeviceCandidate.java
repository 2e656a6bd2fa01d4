package unnamed;

import java.util.Objects;

/**
 * An accessory with the key that groups its reports (several reports of one accessory share it)
 * and the name it shows. Two candidates are equal when both match, so a changed name is an update.
 */
public class BaseDeviceCandidate implements DeviceCandidate {
    public final Object groupKey;
    public final String name;

    public BaseDeviceCandidate(Object groupKey, String name) {
        this.groupKey = groupKey;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        BaseDeviceCandidate that = (BaseDeviceCandidate) other;
        return Objects.equals(this.groupKey, that.groupKey) && Objects.equals(this.name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.groupKey, this.name);
    }

    @Override
    public String toString() {
        return "DeviceCandidate(" + this.groupKey + ", " + this.name + ")";
    }
}
