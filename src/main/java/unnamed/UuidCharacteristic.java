/*
 * Wraps one UUID as a UniqueIdProvider whose getUuid returns it unchanged, and compares instances
 * by that UUID alone, so they can serve as hash keys.
 */
package unnamed;

import java.util.Objects;
import java.util.UUID;

/** A characteristic addressed by its UUID alone. */
public final class UuidCharacteristic implements UniqueIdProvider {
    public final UUID a;

    public UuidCharacteristic(UUID a) {
        this.a = a;
    }

    @Override
    public UUID getUuid() {
        return this.a;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals makes two null UUIDs equal.
        return this == other || other instanceof UuidCharacteristic
                && Objects.equals(this.a, ((UuidCharacteristic) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a);
    }
}
