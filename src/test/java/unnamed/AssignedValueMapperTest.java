/*
 * Protobuf wire bytes are built by hand, parsed with the generated GranularConfiguration and
 * Configuration types, and each assigned value is mapped by AssignedValueMapper to a
 * PlaybackStats. The first test covers a stored granular configuration holding a boolean, a string
 * and an int value. The second covers a resolver answer whose name, scope and ids sit in nested
 * messages, plus the empty default value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.spotify.rcs.model.GranularConfiguration;
import com.spotify.rcs.resolver.grpc.v0.Configuration;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

// Remote configuration comes as wire bytes (a stored granular configuration or the resolver's
// answer); each assigned value becomes one property with at most one typed value.
public class AssignedValueMapperTest {

    /** A length-delimited field: its number, then a body of strings and encoded fields (under 128 bytes). */
    private static byte[] message(int number, Object... parts) {
        // The parts are joined into a body first, because the length byte must be written before
        // the body.
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (Object part : parts) {
            // Strings go in as UTF-8; any other part must already be encoded bytes, such as a
            // nested message or a varint.
            byte[] bytes = part instanceof String ? ((String) part).getBytes(StandardCharsets.UTF_8) : (byte[]) part;
            body.writeBytes(bytes);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The tag is the field number shifted left by three, with wire type 2 meaning
        // length-delimited; field 7, for example, gives 7<<3|2 = 58. One byte only holds this for
        // field numbers up to 15.
        out.write(number << 3 | 2);
        // A single length byte is a valid varint only for bodies under 128 bytes.
        out.write(body.size());
        out.writeBytes(body.toByteArray());
        return out.toByteArray();
    }

    private static byte[] varint(int number, int value) {
        // This is a wire-type-0 tag followed by a one-byte value, valid for fields up to 15 and
        // values up to 127; varint(4, 7), for example, gives {32, 7}.
        return new byte[] {(byte) (number << 3), (byte) value};
    }

    @Test
    public void storedGranularPropertiesKeepOnlyTheirOwnValue() {
        // The three entries of repeated field 1 are "autoplay" with boolean 1 and fields 4 = 7 and
        // 8 = 9, then "quality" with a nested string "high", then "skip" with int 30 and no field
        // 2.
        byte[] bytes = concat(
                message(1, message(1, varint(1, 1)), message(2, "tv"), varint(4, 7), message(7, "autoplay"), varint(8, 9)),
                message(1, message(3, message(1, "high")), message(2, "tv"), message(7, "quality")),
                message(1, message(5, varint(1, 30)), message(7, "skip")));
        GranularConfiguration configuration = GranularConfiguration.parseFrom(bytes);
        Object[] values = configuration.getAssignedPropertyValuesList().toArray();
        assertEquals(3, values.length);
        // Only the value kind present on the wire is filled and the other two stay null; fields 4
        // and 8 come back as the last two longs.
        assertEquals(new PlaybackStats("autoplay", "tv", true, null, null, 7L, 9L),
                AssignedValueMapper.fromGranularProperty((GranularConfiguration.AssignedPropertyValue) values[0]));
        // The unset fields 4 and 8 read as 0, not null.
        assertEquals(new PlaybackStats("quality", "tv", null, null, "high", 0L, 0L),
                AssignedValueMapper.fromGranularProperty((GranularConfiguration.AssignedPropertyValue) values[1]));
        // A missing field 2 reads as an empty string.
        assertEquals(new PlaybackStats("skip", "", null, 30, null, 0L, 0L),
                AssignedValueMapper.fromGranularProperty((GranularConfiguration.AssignedPropertyValue) values[2]));
    }

    @Test
    public void resolvedValuesTakeTheirNameAndIdsFromNestedMessages() {
        // 1: assigned value { 5: int { 1: 30 }, 6: metadata { 1: policy 9, 2: group 4 }, 9: property { 1: "tv", 2: "skip" } }
        byte[] bytes = message(1, message(5, varint(1, 30)), message(6, varint(1, 9), varint(2, 4)), message(9, message(1, "tv"), message(2, "skip")));
        Configuration configuration = Configuration.parseFrom(bytes);
        Configuration.AssignedValue value = (Configuration.AssignedValue) configuration.getAssignedValues().get(0);
        // Metadata's group 4 and policy 9 fill the last two slots in the reverse of their wire
        // order.
        assertEquals(new PlaybackStats("skip", "tv", null, 30, null, 4L, 9L), AssignedValueMapper.fromAssignedValue(value));
        // An empty assigned value maps to empty strings, null values and zero ids rather than
        // throwing.
        assertEquals(new PlaybackStats("", "", null, null, null, 0L, 0L),
                AssignedValueMapper.fromAssignedValue(Configuration.AssignedValue.getDefaultInstance()));
    }

    /**
     * Concatenating the messages puts one repeated field-1 entry per part.
     */
    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.writeBytes(part);
        }
        return out.toByteArray();
    }
}
