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
 * Wraps a keyset's MACs into one: process computes the tag with the primary key and puts its
 * prefix in front; init checks a tag with the keys of its prefix, then with the keys without
 * prefix. The registered instance holds no set; wrap makes one that does.
 */
public final class MacPrimitiveWrapper implements PrimitiveAdapter, CipherOperations2 {
    private static final int PREFIX_SIZE = 5;
    private final PrimitiveCollection set;

    public MacPrimitiveWrapper() {
        this(null);
    }

    private MacPrimitiveWrapper(PrimitiveCollection set) {
        this.set = set;
    }

    @Override
    public Class primitiveClass() {
        return CipherOperations2.class;
    }

    @Override
    public Class inputClass() {
        return CipherOperations2.class;
    }

    @Override
    public Object wrap(PrimitiveCollection set) {
        return new MacPrimitiveWrapper(set);
    }

    @Override
    public byte[] process(byte[] data) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException,
            BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        PrimitiveEntry primary = this.set.primary;
        return Objects2.concat(primary.prefix(), ((CipherOperations2) primary.primitive).process(data));
    }

    /** Checks that expectedTag is a tag of data under one of the keys; throws when none matches. */
    @Override
    public void init(byte[] expectedTag, byte[] data) {
        if (expectedTag.length > PREFIX_SIZE) {
            byte[] tag = Arrays.copyOfRange(expectedTag, PREFIX_SIZE, expectedTag.length);
            for (PrimitiveEntry entry : (List<PrimitiveEntry>) this.set.entriesFor(Arrays.copyOf(expectedTag, PREFIX_SIZE))) {
                if (verifies(entry, tag, data)) {
                    return;
                }
            }
        }
        for (PrimitiveEntry entry : (List<PrimitiveEntry>) this.set.entriesFor(PrefixBytes.EMPTY)) {
            if (verifies(entry, expectedTag, data)) {
                return;
            }
        }
        RegistrarDispatcher.throwSecurityUnchecked("invalid MAC");
    }

    private static boolean verifies(PrimitiveEntry entry, byte[] tag, byte[] data) {
        try {
            ((CipherOperations2) entry.primitive).init(tag, data);
            return true;
        } catch (GeneralSecurityException e) {
            return false;
        }
    }
}
