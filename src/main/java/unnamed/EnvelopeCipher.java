package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

/**
 * Envelope encryption: each message gets a fresh AES-256-GCM data key, which the key-encryption
 * key (kept outside the keyset) encrypts. The output is the encrypted data key's length (4 bytes,
 * big-endian), the encrypted data key, then the message's ciphertext.
 */
public final class EnvelopeCipher implements SymmetricCipher {
    private static final SecureRandom RANDOM = new SecureRandom();
    private final SymmetricCipher keyEncryptionKey;

    public EnvelopeCipher(SymmetricCipher keyEncryptionKey) {
        this.keyEncryptionKey = keyEncryptionKey;
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        byte[] dataKey = new byte[32];
        RANDOM.nextBytes(dataKey);
        byte[] encryptedKey = this.keyEncryptionKey.encrypt(dataKey, new byte[0]);
        byte[] ciphertext = JdkAeadCipher.forKey(JdkAeadCipher.GCM, dataKey).encrypt(plaintext, associatedData);
        return ByteBuffer.allocate(4 + encryptedKey.length + ciphertext.length).putInt(encryptedKey.length).put(encryptedKey).put(ciphertext).array();
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        ByteBuffer buffer = ByteBuffer.wrap(ciphertext);
        int keyLength = ciphertext.length >= 4 ? buffer.getInt() : -1;
        if (keyLength <= 0 || keyLength > buffer.remaining()) {
            throw new GeneralSecurityException("invalid ciphertext");
        }
        byte[] encryptedKey = new byte[keyLength];
        buffer.get(encryptedKey);
        byte[] body = new byte[buffer.remaining()];
        buffer.get(body);
        byte[] dataKey = this.keyEncryptionKey.decrypt(encryptedKey, new byte[0]);
        return JdkAeadCipher.forKey(JdkAeadCipher.GCM, dataKey).decrypt(body, associatedData);
    }
}
