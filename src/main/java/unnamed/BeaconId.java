package unnamed;

import java.util.Arrays;

/**
 * A beacon's id bytes with their origin. Equal bytes of the same type are the same beacon, so
 * ids compare by content inside sets.
 */
public final class BeaconId {
    public final BeaconType type;
    public final byte[] bytes;

    public BeaconId(BeaconType type, byte[] bytes) {
        this.type = type;
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BeaconId)) {
            return false;
        }
        BeaconId id = (BeaconId) other;
        return this.type == id.type && Arrays.equals(this.bytes, id.bytes);
    }

    @Override
    public int hashCode() {
        return this.type.hashCode() * 31 + Arrays.hashCode(this.bytes);
    }
}
