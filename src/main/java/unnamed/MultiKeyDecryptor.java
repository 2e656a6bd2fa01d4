/*
 * Symmetric cipher over a keyset. encrypt prepends the primary key's prefix to that key's output.
 * decrypt first strips a 5-byte prefix and tries every key registered under it. It then tries
 * every key with an empty prefix on the full ciphertext, and throws if none succeeds.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

public final class MultiKeyDecryptor implements SymmetricCipher {
    public final PrimitiveCollection keyset;

    public MultiKeyDecryptor(PrimitiveCollection keyset) {
        this.keyset = keyset;
    }

    @Override
    public byte[] encrypt(final byte[] plaintext, final byte[] associatedData) throws GeneralSecurityException {
        return Objects2.concat(
                new byte[][]{this.keyset.primary.prefix(), ((SymmetricCipher) this.keyset.primary.primitive).encrypt(plaintext, associatedData)});
    }

    @Override
    public byte[] decrypt(final byte[] ciphertext, final byte[] associatedData) {
        // A ciphertext of 5 bytes or fewer cannot hold a prefix plus payload, so it goes straight
        // to the raw-key pass.
        if (ciphertext.length > 5) {
            final byte[] prefix = Arrays.copyOfRange(ciphertext, 0, 5);
            final byte[] ciphertextNoPrefix = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
            final List<PrimitiveEntry> entries = this.keyset.entriesFor(prefix);
            for (PrimitiveEntry entry : entries) {
                try {
                    // The first key that decrypts wins; a failure is logged and the next matching
                    // key is tried.
                    return ((SymmetricCipher) entry.primitive).decrypt(ciphertextNoPrefix, associatedData);
                } catch (final GeneralSecurityException e) {
                    AeadWrapper.logger.info("ciphertext prefix matches a key, but cannot decrypt: " + e.toString());
                    continue;
                }
            }
            // No matching key succeeded with the prefixed ciphertext.
        }
        // Let's try all RAW keys.
        final List<PrimitiveEntry> entries = this.keyset.entriesFor(PrefixBytes.EMPTY);
        for (PrimitiveEntry entry : entries) {
            try {
                return ((SymmetricCipher) entry.primitive).decrypt(ciphertext, associatedData);
            } catch (final GeneralSecurityException ignored) {
            }
        }
        // nothing works.
        RegistrarDispatcher.throwSecurityUnchecked("decryption failed");
        return null;
    }
}
