package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

/**
 * Wraps a keyset's deterministic AEADs into one: encryption uses the primary key and puts its
 * prefix in front; decryption tries the keys whose prefix the ciphertext starts with, then the
 * keys without prefix. The registered instance holds no set; wrap makes one that does.
 */
public final class DeterministicAeadWrapper implements PrimitiveAdapter, KeyTemplateType {
    private static final int PREFIX_SIZE = 5;
    private final PrimitiveCollection set;

    public DeterministicAeadWrapper() {
        this(null);
    }

    private DeterministicAeadWrapper(PrimitiveCollection set) {
        this.set = set;
    }

    @Override
    public Class primitiveClass() {
        return KeyTemplateType.class;
    }

    @Override
    public Class inputClass() {
        return KeyTemplateType.class;
    }

    @Override
    public Object wrap(PrimitiveCollection set) {
        return new DeterministicAeadWrapper(set);
    }

    @Override
    public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        PrimitiveEntry primary = this.set.primary;
        return Objects2.concat(primary.prefix(), ((KeyTemplateType) primary.primitive).encryptDeterministically(plaintext, associatedData));
    }

    @Override
    public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        if (ciphertext.length > PREFIX_SIZE) {
            byte[] body = Arrays.copyOfRange(ciphertext, PREFIX_SIZE, ciphertext.length);
            for (PrimitiveEntry entry : (List<PrimitiveEntry>) this.set.entriesFor(Arrays.copyOf(ciphertext, PREFIX_SIZE))) {
                try {
                    return ((KeyTemplateType) entry.primitive).decryptDeterministically(body, associatedData);
                } catch (GeneralSecurityException e) {
                    // Another key may share the prefix; the failure is logged and the search goes on.
                    AeadWrapper.logger.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
                }
            }
        }
        for (PrimitiveEntry entry : (List<PrimitiveEntry>) this.set.entriesFor(PrefixBytes.EMPTY)) {
            try {
                return ((KeyTemplateType) entry.primitive).decryptDeterministically(ciphertext, associatedData);
            } catch (GeneralSecurityException ignored) {
                // The next raw key is tried.
            }
        }
        throw new GeneralSecurityException("decryption failed");
    }
}
