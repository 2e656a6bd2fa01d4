package unnamed;

/**
 * Start codes of an MPEG program stream: a pack starts with 0x000001BA (442), a system header with
 * 0x000001BB (443), and the stream ends with 0x000001B9 (441).
 */
public final class StartCodes {

    private StartCodes() {
    }

    /** The big-endian 32-bit word at position, read without moving any reader. */
    public static int peekInt(byte[] data, int position) {
        return ((data[position] & 255) << 24)
                | ((data[position + 1] & 255) << 16)
                | ((data[position + 2] & 255) << 8)
                | (data[position + 3] & 255);
    }
}
