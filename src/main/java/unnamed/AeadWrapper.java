package unnamed;

import java.util.logging.Logger;

/**
 * The wrapper that turns a keyset's ciphers into one MultiKeyDecryptor. Its logger records the
 * keys whose prefix matched but that could not decrypt, so such failures are seen without
 * stopping the search for a working key.
 */
public final class AeadWrapper {
    public static final Logger logger = Logger.getLogger(AeadWrapper.class.getName());

    private AeadWrapper() {
    }
}
