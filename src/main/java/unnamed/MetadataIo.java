package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads and writes a StoredMetadata in the cache index file: the entry count, then each name as
 * UTF followed by the value's length and bytes.
 */
public final class MetadataIo {
    // A larger value means a corrupt index; reading stops before allocating it.
    private static final int MAX_VALUE_LENGTH = 10 * 1024 * 1024;

    private MetadataIo() {
    }

    public static StoredMetadata read(DataInputStream input) throws IOException {
        int count = input.readInt();
        Map<String, byte[]> values = new HashMap<>();
        for (int i = 0; i < count; i++) {
            String name = input.readUTF();
            int length = input.readInt();
            if (length < 0 || length > MAX_VALUE_LENGTH) {
                throw new IOException("Invalid value size: " + length);
            }
            byte[] value = new byte[length];
            input.readFully(value);
            values.put(name, value);
        }
        return new StoredMetadata(values);
    }

    public static void write(StoredMetadata metadata, DataOutputStream output) throws IOException {
        output.writeInt(metadata.metadata.size());
        for (Map.Entry<String, byte[]> entry : metadata.metadata.entrySet()) {
            output.writeUTF(entry.getKey());
            output.writeInt(entry.getValue().length);
            output.write(entry.getValue());
        }
    }
}
