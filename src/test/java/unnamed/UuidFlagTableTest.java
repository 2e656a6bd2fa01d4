package unnamed;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

// The BLE advertisement's service data carries the capability flags in two bytes, low byte first.
public class UuidFlagTableTest {

    @Test
    public void flagsAreSentAsTwoLittleEndianBytes() {
        assertArrayEquals(new byte[] {0x0d, 0x00}, UuidFlagTable.toLittleEndianBytes(1 | 4 | 8));
        assertArrayEquals(new byte[] {0x34, 0x12}, UuidFlagTable.toLittleEndianBytes(0x1234));
        // Only 16 bits fit: higher bits are dropped, not carried into the bytes.
        assertArrayEquals(new byte[] {(byte) 0xff, 0x00}, UuidFlagTable.toLittleEndianBytes(0x300ff));
    }
}
