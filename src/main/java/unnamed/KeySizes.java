package unnamed;

import java.security.InvalidKeyException;

/** The AES key lengths that the MAC primitives accept. */
public final class KeySizes {

    /** Only 128-bit and 256-bit keys (16 or 32 bytes) are allowed. */
    public static void validate(int sizeInBytes) throws InvalidKeyException {
        if (sizeInBytes != 16 && sizeInBytes != 32) {
            throw new InvalidKeyException("invalid key size " + sizeInBytes + "; only 128-bit and 256-bit AES keys are supported");
        }
    }
}
