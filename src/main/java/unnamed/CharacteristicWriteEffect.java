/*
 * Compares write effects addressed by a UniqueIdProvider rather than a UUID by value: a and b are
 * compared with Objects.equals and the payload c by byte content, and the hash follows the same
 * three fields.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/** Effect: write payload c to characteristic b on the connected device a. */
public final class CharacteristicWriteEffect implements ProximityEffect {
    public final String a;
    public final UniqueIdProvider b;
    public final byte[] c;

    public CharacteristicWriteEffect(String a, UniqueIdProvider b, byte[] c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        // Arrays.equals lets two distinct arrays with the same bytes count as equal.
        return this == other || other instanceof CharacteristicWriteEffect
                && Objects.equals(this.a, ((CharacteristicWriteEffect) other).a)
                && Objects.equals(this.b, ((CharacteristicWriteEffect) other).b)
                && Arrays.equals(this.c, ((CharacteristicWriteEffect) other).c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b, Arrays.hashCode(this.c));
    }
}
