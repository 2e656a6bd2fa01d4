/*
 * A single operation that turns a byte array and a length into a result byte array, allowing the
 * checked exceptions of the standard Java cryptography API.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public interface BlockTransform {
    /**
     * Callers must handle every listed exception, from a bad key or parameters to padding and
     * block-size errors.
     */
    byte[] transform(byte[] data, int length)
            throws InvalidAlgorithmParameterException,
            InvalidKeyException,
            NoSuchAlgorithmException,
            BadPaddingException,
            IllegalBlockSizeException,
            NoSuchPaddingException;
}
