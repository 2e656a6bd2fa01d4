package unnamed;

/**
 * Reads the system clock reference of an MPEG-2 program stream pack header: 33 bits of the 90 kHz
 * base spread over six bytes between marker bits, followed by a 9-bit extension.
 */
public final class ClockReader {

    // What a pack whose marker bits do not check out yields: no timestamp.
    private static final long TIME_UNSET = -9223372036854775807L;

    private ClockReader() {
    }

    /**
     * Reads from the reader's position, just past the pack start code, without moving it. Returns
     * the 90 kHz clock base, or TIME_UNSET when fewer than 9 bytes are left or a marker bit is
     * missing (an MPEG-1 pack has a different layout and is not read).
     */
    public static long readTimestamp(ParsableByteArray reader) {
        int position = reader.position;
        if (reader.bytesLeft() < 9) {
            return TIME_UNSET;
        }
        byte[] scr = new byte[9];
        reader.readBytes(scr, 0, scr.length);
        reader.setPosition(position);
        // '01' prefix, then markers after bits 32..30, 29..15 and 14..0 of the base and after the
        // extension; the last byte ends with two more marker bits of the mux rate.
        if ((scr[0] & 0xC4) != 0x44 || (scr[2] & 0x04) != 0x04 || (scr[4] & 0x04) != 0x04
                || (scr[5] & 0x01) != 0x01 || (scr[8] & 0x03) != 0x03) {
            return TIME_UNSET;
        }
        return (((long) scr[0] & 0x38) >> 3) << 30
                | ((long) scr[0] & 0x03) << 28
                | ((long) scr[1] & 0xFF) << 20
                | (((long) scr[2] & 0xF8) >> 3) << 15
                | ((long) scr[2] & 0x03) << 13
                | ((long) scr[3] & 0xFF) << 5
                | ((long) scr[4] & 0xF8) >> 3;
    }
}
