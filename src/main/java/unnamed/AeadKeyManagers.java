/*
 * Each public method registers one AeadKeyManager, built from a single KeyManagerFactory for
 * SymmetricCipher with the kind byte that method passes. AeadKeyManager takes its key type URL and
 * key material type from that factory. Calling the same method twice builds a second manager for
 * the same factory kind.
 */
package unnamed;

import java.security.GeneralSecurityException;

/**
 * Registers the AEAD key managers, one key type each, all allowed to make new keys.
 */
public final class AeadKeyManagers {
    private AeadKeyManagers() {
    }

    private static void register(byte kind) throws GeneralSecurityException {
        // With one factory in the array, AeadKeyManager's duplicate-primitive check cannot fire
        // here.
        HmacPrimitiveFactory[] factories = {new KeyManagerFactory(SymmetricCipher.class, kind)};
        KeyRegistry.registerKeyManager(new AeadKeyManager(AesKeyProto.class, factories), true);
    }

    public static void registerCtrKeyManager() throws GeneralSecurityException {
        register((byte) 1);
    }

    public static void registerEaxKeyManager() throws GeneralSecurityException {
        register((byte) 5);
    }

    public static void registerGcmKeyManager() throws GeneralSecurityException {
        register((byte) 0);
    }

    public static void registerGcmSivKeyManager() throws GeneralSecurityException {
        register((byte) 3);
    }

    public static void registerChaChaKeyManager() throws GeneralSecurityException {
        register((byte) 8);
    }

    public static void registerKmsKeyManager() throws GeneralSecurityException {
        register((byte) 9);
    }

    public static void registerKmsEnvelopeKeyManager() throws GeneralSecurityException {
        register((byte) 7);
    }

    public static void registerXChaChaKeyManager() throws GeneralSecurityException {
        register((byte) 10);
    }
}
