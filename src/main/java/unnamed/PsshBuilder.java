package unnamed;

import java.nio.ByteBuffer;
import java.util.UUID;

/**
 * Builds a 'pssh' box (ISO/IEC 23001-7): version 1 when key ids are given, else version 0, with
 * the system id and the system's own data (empty when null).
 */
public final class PsshBuilder {
    // The 'pssh' box type.
    private static final int TYPE_PSSH = 0x70737368;

    private PsshBuilder() {
    }

    public static byte[] build(UUID systemId, UUID[] keyIds, byte[] data) {
        int dataLength = data != null ? data.length : 0;
        int size = 32 + dataLength;
        if (keyIds != null) {
            size += 4 + keyIds.length * 16;
        }
        ByteBuffer box = ByteBuffer.allocate(size);
        box.putInt(size);
        box.putInt(TYPE_PSSH);
        // Version in the top byte of the full-box header, flags 0.
        box.putInt(keyIds != null ? 0x01000000 : 0);
        box.putLong(systemId.getMostSignificantBits());
        box.putLong(systemId.getLeastSignificantBits());
        if (keyIds != null) {
            box.putInt(keyIds.length);
            for (UUID keyId : keyIds) {
                box.putLong(keyId.getMostSignificantBits());
                box.putLong(keyId.getLeastSignificantBits());
            }
        }
        box.putInt(dataLength);
        if (dataLength != 0) {
            box.put(data);
        }
        return box.array();
    }
}
