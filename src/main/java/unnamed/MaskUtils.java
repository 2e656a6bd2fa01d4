package unnamed;

/** The WebSocket masking of RFC 6455: each payload byte is XORed with the key, cycling. */
public final class MaskUtils {

    private MaskUtils() {
    }

    /** Masks (or unmasks: XOR is its own inverse) every byte from the cursor's offset on. */
    public static void toggleMask(BufferCursor cursor, byte[] key) {
        int keyIndex = 0;
        int keyLength = key.length;
        do {
            byte[] data = cursor.data;
            if (data != null) {
                for (int i = cursor.start; i < cursor.end; i++) {
                    keyIndex %= keyLength;
                    data[i] = (byte) (data[i] ^ key[keyIndex]);
                    keyIndex++;
                }
            }
        } while (cursor.next() != -1);
    }
}
