package unnamed;

import java.security.GeneralSecurityException;

/**
 * Registers the deterministic AEAD key manager, AES-SIV, that encrypted names are made with.
 */
public final class RegistryInitializer {
    private RegistryInitializer() {
    }

    public static void init() throws GeneralSecurityException {
        HmacPrimitiveFactory[] factories = {new KeyManagerFactory(KeyTemplateType.class, (byte) 6)};
        KeyRegistry.registerKeyManager(new AeadKeyManager(AesKeyProto.class, factories), true);
    }

    public static void initialize() throws GeneralSecurityException {
        init();
    }
}
