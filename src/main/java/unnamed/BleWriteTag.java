package unnamed;

import java.util.Objects;
import java.util.UUID;

/**
 * A write tag: its name t, and the characteristic it has of its own (null when it only goes through the unified one).
 */
public final class BleWriteTag {
    public final String t;
    public final UUID advertisedUuid;

    public BleWriteTag(String t, UUID advertisedUuid) {
        this.t = t;
        this.advertisedUuid = advertisedUuid;
    }

    /** The tag's own characteristic UUID, or null. */
    public UUID a() {
        return this.advertisedUuid;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof BleWriteTag
                && Objects.equals(this.t, ((BleWriteTag) other).t)
                && Objects.equals(this.advertisedUuid, ((BleWriteTag) other).advertisedUuid);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.t, this.advertisedUuid);
    }
}
