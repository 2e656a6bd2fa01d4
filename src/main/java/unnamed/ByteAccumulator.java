/*
 * Appends byte ranges to a growable buffer while active is set; appends made while inactive are
 * dropped.
 */
package unnamed;

import java.util.Arrays;

public final class ByteAccumulator {

    public static final byte[] START_CODE = {0, 0, 1};
    public byte[] data;
    public byte flag;
    public int length;
    public int position;
    public boolean active;

    public final void append(byte[] bytes, int offset, int end) {
        if (this.active) {
            int feedLen = end - offset;
            byte[] old = this.data;
            int oldLen = old.length;
            int used = this.length;
            int newLen = used + feedLen;
            // The buffer grows to twice the size needed: 10 bytes used plus 8 fed needs 18, so a
            // 36-byte copy replaces data.
            if (oldLen < newLen) {
                old = Arrays.copyOf(old, newLen * 2);
                this.data = old;
            }
            System.arraycopy(bytes, offset, old, used, feedLen);
            this.length += feedLen;
        }
    }
}
