/*
 * Fills a new array of length i from the SecureRandom held by RANDOM_HOLDER; a negative i throws
 * NegativeArraySizeException.
 */
package unnamed;

import java.security.SecureRandom;

public abstract class SecureRandomBytes {
    public static final ThreadLocalHolder RANDOM_HOLDER = new ThreadLocalHolder((byte) 9);

    public static byte[] randomBytes(int i) {
        byte[] bArr = new byte[i];
        SecureRandom secureRandom = (SecureRandom) RANDOM_HOLDER.get();
        secureRandom.nextBytes(bArr);
        return bArr;
    }
}
