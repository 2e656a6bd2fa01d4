/*
 * Reads protobuf wire-format bytes through ByteArrayCodedReader. One test reads a tag and a zigzag
 * sint32, skips one field of each other wire type by its tag, and then reads a string. The other
 * feeds in four malformed inputs, each of which must throw InvalidProtocolBufferException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ByteArrayCodedReaderTest {

    /**
     * Takes ints so that bytes above 0x7F can be written as unsigned values; each is narrowed with
     * a cast, and the reader spans the whole array.
     */
    private static ByteArrayCodedReader reader(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            bytes[i] = (byte) values[i];
        }
        return new ByteArrayCodedReader(bytes, 0, bytes.length, false);
    }

    @Test
    public void knownFieldsAreReadAndEveryUnknownKindIsSkipped() throws Exception {
        ByteArrayCodedReader in = reader(
                0x08, 0x05,                               // 1: sint32 -3
                0x10, 0x96, 0x01,                         // 2: varint 150
                0x19, 1, 2, 3, 4, 5, 6, 7, 8,             // 3: fixed64
                0x22, 0x02, 'x', 'y',                     // 4: bytes
                0x2B, 0x08, 0x01, 0x2C,                   // 5: group holding a varint
                0x35, 1, 2, 3, 4,                         // 6: fixed32
                0x3A, 0x03, 'a', 'b', 'c');               // 7: string
        // Tag 0x08 is field 1 with wire type 0; the zigzag byte 5 decodes to -3.
        assertEquals(0x08, in.readTag());
        assertEquals(-3, in.readSInt32());
        for (int field = 2; field <= 6; field++) {
            int tag = in.readTag();
            // The field number is the tag shifted right by three; for example, 0x19 >>> 3 is 3,
            // and the low bits give wire type 1.
            assertEquals(field, tag >>> 3);
            in.skipField(tag);
        }
        assertEquals(0x3A, in.readTag());
        assertEquals("abc", in.readString());
        // Zero marks the end of input.
        assertEquals(0, in.readTag());
    }

    @Test
    public void brokenInputIsRefused() throws Exception {
        ByteArrayCodedReader[] broken = {
            reader(0x10, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0x01), // varint too long
            reader(0x22, 0x05, 'x'),                                                   // cut-off bytes
            reader(0x2B, 0x08, 0x01, 0x34),                                            // group closed by another field
            reader(0x3A, 0xFF, 0xFF, 0xFF, 0xFF, 0x0F, 'a'),                           // negative length
        };
        for (int i = 0; i < broken.length; i++) {
            try {
                int tag = broken[i].readTag();
                // The negative-length case, whose varint 0xFFFFFFFF is -1 as an int, is read as a
                // string; the other cases are skipped by their tag.
                if (i == 3) {
                    broken[i].readString();
                } else {
                    broken[i].skipField(tag);
                }
                fail("case " + i + " was accepted");
            } catch (InvalidProtocolBufferException expected) {
                // refused
            }
        }
    }
}
