/*
 * Checks that fields written through StreamEncodingContext come out as the expected protobuf
 * bytes: a nested message as a length-prefixed block, a list as one tagged entry per element, and
 * a negative int as a ten-byte varint. It also checks that a field with no tag is refused before
 * any byte is written. Each test builds a fresh context over its own in-memory stream and compares
 * the stream's bytes with arrays built by hand.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

// The encoders write through StreamEncodingContext, which puts each field out in protobuf wire
// form under the tag of its descriptor.
public class StreamEncodingContextTest {

    /**
     * Maps CacheSizeStats to the cache-stats serializer's encode method, so the nested-message
     * test can reach it when StorageMetricsEncoder writes the holder's field; the second map
     * passed is empty.
     */
    private static StreamEncodingContext context(ByteArrayOutputStream out) {
        Map<Class<?>, TypeEncoder<?>> encoders = new HashMap<>();
        encoders.put(CacheSizeStats.class, (TypeEncoder<Object>) CacheStatsSerializer.INSTANCE::encode);
        return new StreamEncodingContext(out, encoders, new HashMap<>(), DataEncoder.Builder.defaultEncoder);
    }

    /**
     * Narrows each int to a byte, so expected arrays can be written with unsigned hex literals
     * such as 0xAC, which wrap to negative byte values.
     */
    private static byte[] bytes(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            bytes[i] = (byte) values[i];
        }
        return bytes;
    }

    @Test
    public void aNestedMessageIsWrittenLengthDelimitedUnderItsTag() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // 300 is 0b100101100: its low seven bits 0x2C plus the continuation bit give 0xAC, and 300
        // >> 7 = 2 gives 0x02; two one-byte tags plus these and the single byte for 1 make the
        // five bytes the 0x05 length announces.
        StorageMetricsEncoder.INSTANCE.encode(new StorageMetricsHolder(new CacheSizeStats(300, 1)), context(out));
        // Field 1, wire type 2, 5 bytes: field 1 varint 300 (AC 02), field 2 varint 1.
        assertArrayEquals(bytes(0x0A, 0x05, 0x08, 0xAC, 0x02, 0x10, 0x01), out.toByteArray());
    }

    @Test
    public void aRepeatedFieldRepeatsItsTagAndANegativeIntTakesTenBytes() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each list element gets its own entry: 0x22 is field 4 with wire type 2 (4 << 3 | 2),
        // then length 1 and the character; -1 is sign-extended to 64 bits, so its varint is nine
        // 0xFF bytes and a final 0x01, under tag 0x10 (field 2, varint).
        context(out).writeObject(ClientMetricsEncoder.appNamespaceDescriptor, Arrays.asList("a", "b"))
                .writeInt(CacheStatsSerializer.maxCacheSizeBytesDescriptor, -1);
        assertArrayEquals(bytes(0x22, 0x01, 'a', 0x22, 0x01, 'b',
                0x10, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0x01), out.toByteArray());
    }

    @Test
    public void aFieldWithoutATagIsRefused() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            // A descriptor with an empty property map has no tag, so EncodingFailure must come
            // before anything reaches the stream, as the size check after the catch confirms.
            context(out).writeLong(new FieldDescriptor("size", Collections.emptyMap()), 1);
            fail("wrote a field without a tag");
        } catch (EncodingFailure expected) {
            assertEquals("Field has no protobuf tag: size", expected.getMessage());
        }
        assertEquals(0, out.size());
    }
}
