/*
 * Keys a byte payload by a name and a handle, and compares the array by its contents, not by its
 * identity.
 */
package unnamed;

import java.util.Arrays;

public final class KeyedPayload implements Keyed {
    public final String name;
    public final UniqueIdProvider handle;
    public final byte[] payload;

    public KeyedPayload(String name, UniqueIdProvider handle, byte[] payload) {
        this.name = name;
        this.handle = handle;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly this class, not a subclass, and a null obj fails that check.
        // Arrays.equals makes two distinct arrays holding the same bytes count as equal.
        return KeyedPayload.class.equals(obj != null ? obj.getClass() : null)
                && this.name.equals(((KeyedPayload) obj).name)
                && this.handle.equals(((KeyedPayload) obj).handle)
                && Arrays.equals(this.payload, ((KeyedPayload) obj).payload);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode hashes the content, so the hash agrees with the equality above.
        return (((this.name.hashCode() * 31) + this.handle.hashCode()) * 31) + Arrays.hashCode(this.payload);
    }
}
