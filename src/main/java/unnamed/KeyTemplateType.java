package unnamed;

import java.security.GeneralSecurityException;

/**
 * Deterministic authenticated encryption: the same plaintext and associated data always give the
 * same ciphertext, so that an encrypted name can be looked up again.
 */
public interface KeyTemplateType {
    byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
