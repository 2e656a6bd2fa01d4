/*
 * Compares UUID-addressed write effects by value: a, b and d are compared with Objects.equals and
 * the payload c by byte content, so two separate arrays holding the same bytes still make the
 * effects equal.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

/**
 * Effect: write payload c to characteristic b on the connected device a; d goes with the write.
 */
public final class CharacteristicUuidWriteEffect implements ProximityEffect {
    public final String a;
    public final UUID b;
    public final byte[] c;
    public final Object d;

    public CharacteristicUuidWriteEffect(String a, UUID b, byte[] c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CharacteristicUuidWriteEffect
                && Objects.equals(this.a, ((CharacteristicUuidWriteEffect) other).a)
                && Objects.equals(this.b, ((CharacteristicUuidWriteEffect) other).b)
                && Arrays.equals(this.c, ((CharacteristicUuidWriteEffect) other).c)
                && Objects.equals(this.d, ((CharacteristicUuidWriteEffect) other).d);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode hashes the payload by content, in step with the Arrays.equals test, so
        // equal effects get equal hashes; the array's own hashCode would differ for each instance.
        return Objects.hash(this.a, this.b, Arrays.hashCode(this.c), this.d);
    }
}
