// Stand-in for the platform's EchConfigList (Android API 37), which the android-all 15 jar lacks:
// an ECHConfigList in its wire form, a 2-byte length followed by the configs.
package android.net.ssl;

import java.util.Arrays;

public final class EchConfigList {
    private final byte[] bytes;

    private EchConfigList(byte[] bytes) {
        this.bytes = bytes;
    }

    /** Fails when the bytes are not one length-prefixed list that fills them exactly. */
    public static EchConfigList fromBytes(byte[] data) throws InvalidEchDataException {
        if (data == null || data.length < 2) {
            throw new InvalidEchDataException("ECH config list too short");
        }
        int length = ((data[0] & 0xff) << 8) | (data[1] & 0xff);
        if (length == 0 || length != data.length - 2) {
            throw new InvalidEchDataException("ECH config list length mismatch");
        }
        return new EchConfigList(Arrays.copyOf(data, data.length));
    }

    public byte[] toBytes() {
        return Arrays.copyOf(this.bytes, this.bytes.length);
    }
}
