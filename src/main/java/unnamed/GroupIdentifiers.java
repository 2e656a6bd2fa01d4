package unnamed;

import java.util.Objects;

/**
 * The ids of one device in a Connect group: its device id and, when the cluster reports them,
 * its secondary, hardware and network ids.
 */
public final class GroupIdentifiers {
    public final String deviceId;
    public final String secondaryId;
    public final String hardwareId;
    public final String networkId;

    public GroupIdentifiers(String deviceId, String secondaryId, String hardwareId, String networkId) {
        deviceId.getClass();
        this.deviceId = deviceId;
        this.secondaryId = secondaryId;
        this.hardwareId = hardwareId;
        this.networkId = networkId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupIdentifiers)) {
            return false;
        }
        GroupIdentifiers that = (GroupIdentifiers) other;
        return this.deviceId.equals(that.deviceId) && Objects.equals(this.secondaryId, that.secondaryId)
                && Objects.equals(this.hardwareId, that.hardwareId) && Objects.equals(this.networkId, that.networkId);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.deviceId, this.secondaryId, this.hardwareId, this.networkId);
    }
}
