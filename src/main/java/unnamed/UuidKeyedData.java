/*
 * Holds a name, a UUID and a byte payload, and compares them by content.
 */
package unnamed;

import java.util.Arrays;
import java.util.UUID;

public final class UuidKeyedData implements KeyedData {
    public final String name;
    public final UUID uuid;
    public final byte[] data;

    public UuidKeyedData(String str, UUID uuid, byte[] bArr) {
        this.name = str;
        this.uuid = uuid;
        this.data = bArr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the exact same class can compare equal, and a null obj returns false.
        if (!UuidKeyedData.class.equals(obj != null ? obj.getClass() : null)) {
            return false;
        }
        obj.getClass();
        UuidKeyedData uuidKeyedData = (UuidKeyedData) obj;
        return this.name.equals(uuidKeyedData.name) && this.uuid.equals(uuidKeyedData.uuid) && Arrays.equals(this.data, uuidKeyedData.data);
    }

    @Override
    public final int hashCode() {
        // Mixes the fields that equals compares, as ((name·31 + uuid)·31 + Arrays.hashCode(data)),
        // so two equal objects give the same hash.
        return Arrays.hashCode(this.data) + ((this.uuid.hashCode() + (this.name.hashCode() * 31)) * 31);
    }
}
