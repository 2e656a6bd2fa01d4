package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * The MAC of a whole keyset, made by ServiceFactory2: process computes the tag with the primary
 * key and puts that key's identifier in front; init checks a tag against the keys of its prefix,
 * then against the keys without prefix, and throws when none matches.
 */
public final class CipherOperationsWrapper implements CipherOperations2 {
    private static final int PREFIX_SIZE = 5;
    public final PrimitiveCollection keyset;

    public CipherOperationsWrapper(PrimitiveCollection keyset) {
        this.keyset = keyset;
    }

    @Override
    public byte[] process(byte[] data) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException,
            BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        PrimitiveEntry primary = this.keyset.primary;
        return Objects2.concat(new byte[][]{primary.prefix(), ((CipherOperations2) primary.primitive).process(data)});
    }

    @Override
    public void init(byte[] expectedTag, byte[] data) {
        if (expectedTag.length > PREFIX_SIZE) {
            byte[] prefix = Arrays.copyOfRange(expectedTag, 0, PREFIX_SIZE);
            byte[] tag = Arrays.copyOfRange(expectedTag, PREFIX_SIZE, expectedTag.length);
            for (PrimitiveEntry entry : (List<PrimitiveEntry>) this.keyset.entriesFor(prefix)) {
                try {
                    ((CipherOperations2) entry.primitive).init(tag, data);
                    return;
                } catch (GeneralSecurityException e) {
                    ServiceFactory2.LOGGER.info("tag prefix matches a key, but cannot verify: " + e);
                }
            }
        }
        // Then the keys without prefix, on the whole tag.
        for (PrimitiveEntry entry : (List<PrimitiveEntry>) this.keyset.entriesFor(PrefixBytes.EMPTY)) {
            try {
                ((CipherOperations2) entry.primitive).init(expectedTag, data);
                return;
            } catch (GeneralSecurityException ignored) {
            }
        }
        RegistrarDispatcher.throwSecurityUnchecked("invalid MAC");
    }
}
