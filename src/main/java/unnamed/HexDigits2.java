/*
 * Lookup table from ASCII code to digit value for bases up to 36; every other code below 128 maps
 * to -1.
 */
package unnamed;

import java.util.Arrays;

public abstract class HexDigits2 {
    public static final byte[] DIGIT_VALUES;

    static {
        byte[] bArr = new byte[128];
        Arrays.fill(bArr, (byte) -1);
        for (int i = 0; i < 10; i++) {
            bArr[i + 48] = (byte) i;
        }
        for (int i2 = 0; i2 < 26; i2++) {
            // Both cases share a value: 'a' (97) and 'A' (65) give 10, and 'z' gives 35.
            byte b = (byte) (i2 + 10);
            bArr[i2 + 65] = b;
            bArr[i2 + 97] = b;
        }
        DIGIT_VALUES = bArr;
    }
}
