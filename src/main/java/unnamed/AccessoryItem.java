package unnamed;

import java.util.Objects;

/**
 * One audio accessory as the output picker shows it: the name its discovery reported, the name to
 * display, whether it is enabled, how it is connected and, when the device described itself, its
 * type, vendor, model, version and identifier.
 */
public final class AccessoryItem {
    public final String name;
    public final String displayName;
    public final boolean enabled;
    public final TransportType transportType;
    /** An AccessoryDetails, or null when the device did not describe itself. */
    public final Object details;

    public AccessoryItem(String name, String displayName, boolean enabled, TransportType transportType, Object details) {
        this.name = name;
        this.displayName = displayName;
        this.enabled = enabled;
        this.transportType = transportType;
        this.details = details;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessoryItem)) {
            return false;
        }
        AccessoryItem that = (AccessoryItem) other;
        return this.name.equals(that.name) && this.displayName.equals(that.displayName)
                && this.enabled == that.enabled && this.transportType == that.transportType
                && Objects.equals(this.details, that.details);
    }

    @Override
    public int hashCode() {
        int result = this.name.hashCode();
        result = 31 * result + this.displayName.hashCode();
        result = 31 * result + Boolean.hashCode(this.enabled);
        result = 31 * result + this.transportType.hashCode();
        return 31 * result + Objects.hashCode(this.details);
    }

    @Override
    public String toString() {
        return "AccessoryItem(name=" + this.name + ", displayName=" + this.displayName + ", enabled=" + this.enabled
                + ", transportType=" + this.transportType + ", details=" + this.details + ")";
    }
}
