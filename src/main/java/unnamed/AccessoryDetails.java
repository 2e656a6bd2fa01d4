/*
 * Holds one accessory's details as final fields set once by the constructor, and compares two
 * holders field by field, so equal values give equal objects and equal hashes.
 */
package unnamed;

/** What is shown about an accessory: its kind, maker, model, firmware version, support and id. */
public final class AccessoryDetails {
    public final DeviceType4 type;
    public final String vendor;
    public final String model;
    public final String version;
    public final boolean supported;
    public final String identifier;

    public AccessoryDetails(DeviceType4 type, String vendor, String model, String version, boolean supported,
            String identifier) {
        this.type = type;
        this.vendor = vendor;
        this.model = model;
        this.version = version;
        this.supported = supported;
        this.identifier = identifier;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AccessoryDetails)) {
            return false;
        }
        AccessoryDetails that = (AccessoryDetails) other;
        // The string fields on this side must be non-null, since equals is called on them
        // directly; type is compared by identity.
        return this.type == that.type && this.vendor.equals(that.vendor) && this.model.equals(that.model)
                && this.version.equals(that.version) && this.supported == that.supported
                && this.identifier.equals(that.identifier);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes supported and accepts null fields.
        return java.util.Objects.hash(this.type, this.vendor, this.model, this.version, this.supported, this.identifier);
    }
}
