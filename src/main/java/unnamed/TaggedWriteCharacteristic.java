package unnamed;

import java.util.Objects;
import java.util.UUID;

/** A characteristic written through the unified write characteristic under the tag a. */
public final class TaggedWriteCharacteristic implements UniqueIdProvider {
    public final BleWriteTag a;

    public TaggedWriteCharacteristic(BleWriteTag a) {
        this.a = a;
    }

    // Every tag shares the unified write characteristic; the tag name prefixes the payload.
    @Override
    public UUID getUuid() {
        return UuidConstants.g;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TaggedWriteCharacteristic
                && Objects.equals(this.a, ((TaggedWriteCharacteristic) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a);
    }
}
