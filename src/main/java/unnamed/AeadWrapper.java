package unnamed;

import java.util.logging.Logger;

/**
 * The wrapper that turns a keyset's ciphers into one MultiKeyDecryptor. Its logger records the
 * keys whose prefix matched but that could not decrypt, so such failures are seen without
 * stopping the search for a working key.
 */
public final class AeadWrapper implements PrimitiveAdapter {
    public static final Logger logger = Logger.getLogger(AeadWrapper.class.getName());

    public AeadWrapper() {
    }

    @Override
    public Class primitiveClass() {
        return SymmetricCipher.class;
    }

    @Override
    public Class inputClass() {
        return SymmetricCipher.class;
    }

    @Override
    public Object wrap(PrimitiveCollection set) {
        return new MultiKeyDecryptor(set);
    }
}
