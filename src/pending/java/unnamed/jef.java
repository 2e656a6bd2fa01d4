package unnamed;

import java.util.Objects;
import java.util.UUID;

/**
 * A write tag: its name t, and the characteristic it has of its own (null when it only goes through the unified one).
 */
public final class jef {
    public final String t;
    public final UUID advertisedUuid;

    public jef(String t, UUID advertisedUuid) {
        this.t = t;
        this.advertisedUuid = advertisedUuid;
    }

    /** The tag's own characteristic UUID, or null. */
    public UUID a() {
        return this.advertisedUuid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof jef)) {
            return false;
        }
        jef that = (jef) other;
        return Objects.equals(this.t, that.t)
                && Objects.equals(this.advertisedUuid, that.advertisedUuid);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.t, this.advertisedUuid);
    }
}
