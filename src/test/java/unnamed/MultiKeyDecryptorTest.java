/*
 * Builds a PrimitiveCollection by hand with three GCM ciphers of fixed keys, one per prefix type,
 * and wraps it with AeadWrapper. The test checks that encryption writes the primary's five-byte
 * prefix ahead of the inner ciphertext. It also checks that decryption accepts the output of each
 * of the three keys. Each key is sixteen bytes filled with one seed, so each seed gives a
 * different key.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.Test;

// A keyset's AEAD (AeadWrapper): encrypts with the primary key behind its prefix, and decrypts
// with the key the prefix names, else with the keys that write no prefix.
public class MultiKeyDecryptorTest {

    private static final byte[] PLAIN = "session".getBytes(StandardCharsets.UTF_8);
    private static final byte[] AD = "account".getBytes(StandardCharsets.UTF_8);
    private static final byte[] PRIMARY_PREFIX = {1, 0, 0, 0, 42};
    private static final byte[] OLD_PREFIX = {0, 0, 0, 0, 7};

    /**
     * The same seed gives the same key, so a fresh gcm(1) decrypts what the set's seed-1 entry
     * encrypted.
     */
    private static SymmetricCipher gcm(int seed) throws GeneralSecurityException {
        byte[] key = new byte[16];
        Arrays.fill(key, (byte) seed);
        return JdkAeadCipher.forKey(JdkAeadCipher.GCM, key);
    }

    @Test
    public void outputsAreDecryptedByTheKeyTheirPrefixNamesOrByARawKey() throws Exception {
        PrimitiveCollection set = new PrimitiveCollection();
        set.entries = new ConcurrentHashMap<>();
        set.primitiveClass = SymmetricCipher.class;
        // The entry added for seed 1 becomes the primary, which the wrapper encrypts with.
        set.primary = ServiceFactory2Test.add(set, gcm(1), PRIMARY_PREFIX, PrefixType.TINK);
        ServiceFactory2Test.add(set, gcm(2), OLD_PREFIX, PrefixType.LEGACY);
        ServiceFactory2Test.add(set, gcm(3), PrefixBytes.EMPTY, PrefixType.RAW);
        SymmetricCipher aead = (SymmetricCipher) new AeadWrapper().wrap(set);

        byte[] ciphertext = aead.encrypt(PLAIN, AD);
        // The first five bytes are the primary prefix, and the rest decrypts with key 1 alone.
        assertArrayEquals(PRIMARY_PREFIX, Arrays.copyOf(ciphertext, 5));
        assertArrayEquals(PLAIN, gcm(1).decrypt(Arrays.copyOfRange(ciphertext, 5, ciphertext.length), AD));
        assertArrayEquals(PLAIN, aead.decrypt(ciphertext, AD));
        // A legacy-prefixed ciphertext built by hand: OLD_PREFIX followed by key 2's output.
        assertArrayEquals(PLAIN, aead.decrypt(Objects2.concat(OLD_PREFIX, gcm(2).encrypt(PLAIN, AD)), AD));
        // Raw output carries no prefix, so the wrapper must fall back to the raw entry to decrypt
        // it.
        assertArrayEquals(PLAIN, aead.decrypt(gcm(3).encrypt(PLAIN, AD), AD));

        // Other associated data: the prefixed key fails, then every raw key, and decryption fails.
        try {
            aead.decrypt(ciphertext, "other".getBytes(StandardCharsets.UTF_8));
            fail("decrypted under other associated data");
        } catch (Exception expected) {
            // The exact class is compared, so a subclass of GeneralSecurityException would fail
            // this check.
            assertEquals(GeneralSecurityException.class, expected.getClass());
            assertEquals("decryption failed", expected.getMessage());
        }
    }
}
