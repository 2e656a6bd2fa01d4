package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;

/**
 * Packs a list of metric values into bytes: each value as an 8-byte little-endian double, the
 * layout of a packed repeated double field.
 */
public final class ListEncoder {
    private ListEncoder() {
    }

    public static ByteString2 encode(List values) {
        ByteBuffer buffer = ByteBuffer.allocate(values.size() * 8).order(ByteOrder.LITTLE_ENDIAN);
        for (Object value : values) {
            buffer.putDouble(((Number) value).doubleValue());
        }
        return ByteString2.copyFrom(buffer.array(), 0, buffer.capacity());
    }
}
