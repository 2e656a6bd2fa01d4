/*
 * Declares a byte-array cipher contract in which encrypt and decrypt each map an input array to an
 * output array, reporting failure through checked java.security and javax.crypto exceptions.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;

public interface CipherOperations {
    byte[] encrypt(byte[] input) throws GeneralSecurityException;

    /**
     * decrypt names narrower exceptions than encrypt's GeneralSecurityException, so callers can
     * catch key, parameter, padding, block-size and buffer failures one by one.
     */
    byte[] decrypt(byte[] input) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException, ShortBufferException;
}
