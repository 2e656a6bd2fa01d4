package unnamed;

import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

/** Makes ciphers for a transformation from the highest-priority installed provider. */
public final class CipherFactory {
    public static final CipherFactory INSTANCE = new CipherFactory();


    public Object get(String transformation) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return Cipher.getInstance(transformation);
    }
}
