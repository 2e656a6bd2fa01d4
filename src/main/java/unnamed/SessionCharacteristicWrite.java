/*
 * An immutable BLE session effect whose equality and hash follow its four values, the byte array's
 * contents included.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/** Effect: write payload c to characteristic b for request a; d goes with the write. */
public final class SessionCharacteristicWrite implements BleSessionEffect {
    public final String a;
    public final UniqueIdProvider b;
    public final byte[] c;
    public final Object d;

    public SessionCharacteristicWrite(String a, UniqueIdProvider b, byte[] c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        // Arrays.equals compares c byte by byte, because an array's own equals matches only the
        // same array; Objects.equals lets a null field equal only null.
        return this == other || other instanceof SessionCharacteristicWrite
                && Objects.equals(this.a, ((SessionCharacteristicWrite) other).a)
                && Objects.equals(this.b, ((SessionCharacteristicWrite) other).b)
                && Arrays.equals(this.c, ((SessionCharacteristicWrite) other).c)
                && Objects.equals(this.d, ((SessionCharacteristicWrite) other).d);
    }

    @Override
    public int hashCode() {
        // The array's content hash goes in, matching equals, so equal effects hash alike.
        return Objects.hash(this.a, this.b, Arrays.hashCode(this.c), this.d);
    }
}
