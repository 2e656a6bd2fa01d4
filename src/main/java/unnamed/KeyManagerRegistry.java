/*
 * Loads key managers and primitive wrappers into KeyRegistry once, when the class is first
 * initialised. The static block walks eight KeyManagerFactory instances, building a single-entry
 * map for each and checking it for a duplicate key class, and only after the last check passes
 * does it call registerAll. registerAll then registers the key managers and wrappers in a fixed
 * order. A GeneralSecurityException raised during registration becomes
 * ExceptionInInitializerError, so the class fails to initialise and any later use of it fails as
 * well.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Abstract and without instance members: only the static initialiser and registerAll do any work.
 */
public abstract class KeyManagerRegistry {
    static {
        // Each nesting level wraps one factory in an array and keys a fresh map by that factory's
        // keyClass; the byte passed to the constructor differs from level to level.
        HmacPrimitiveFactory[] functions = {new KeyManagerFactory(SymmetricCipher.class, (byte) 1)};
        HashMap mutableMap = new HashMap();
        // Control reaches the next factory only when this map has no entry for the key class;
        // otherwise the matching else branch reports a duplicate and names that class.
        if (!mutableMap.containsKey(functions[0].keyClass)) {
            mutableMap.put(functions[0].keyClass, functions[0]);
            Map functionMap = Collections.unmodifiableMap(mutableMap);
            // Unlike the levels around it, this level uses the no-argument KeyManagerFactory
            // constructor.
            HmacPrimitiveFactory[] functions2 = {new KeyManagerFactory()};
            HashMap mutableMap2 = new HashMap();
            if (!mutableMap2.containsKey(functions2[0].keyClass)) {
                mutableMap2.put(functions2[0].keyClass, functions2[0]);
                Map functionMap2 = Collections.unmodifiableMap(mutableMap2);
                HmacPrimitiveFactory[] functions3 = {new KeyManagerFactory(SymmetricCipher.class, (byte) 5)};
                HashMap mutableMap4 = new HashMap();
                if (!mutableMap4.containsKey(functions3[0].keyClass)) {
                    mutableMap4.put(functions3[0].keyClass, functions3[0]);
                    Map functionMap3 = Collections.unmodifiableMap(mutableMap4);
                    HmacPrimitiveFactory[] functions4 = {new KeyManagerFactory(SymmetricCipher.class, (byte) 3)};
                    HashMap mutableMap6 = new HashMap();
                    if (!mutableMap6.containsKey(functions4[0].keyClass)) {
                        mutableMap6.put(functions4[0].keyClass, functions4[0]);
                        Map functionMap4 = Collections.unmodifiableMap(mutableMap6);
                        HmacPrimitiveFactory[] functions5 = {new KeyManagerFactory(SymmetricCipher.class, (byte) 8)};
                        HashMap mutableMap8 = new HashMap();
                        if (!mutableMap8.containsKey(functions5[0].keyClass)) {
                            mutableMap8.put(functions5[0].keyClass, functions5[0]);
                            Map functionMap5 = Collections.unmodifiableMap(mutableMap8);
                            HmacPrimitiveFactory[] functions6 = {new KeyManagerFactory(SymmetricCipher.class, (byte) 9)};
                            HashMap mutableMap10 = new HashMap();
                            if (!mutableMap10.containsKey(functions6[0].keyClass)) {
                                mutableMap10.put(functions6[0].keyClass, functions6[0]);
                                Map functionMap6 = Collections.unmodifiableMap(mutableMap10);
                                HmacPrimitiveFactory[] functions7 = {new KeyManagerFactory(SymmetricCipher.class, (byte) 7)};
                                HashMap mutableMap12 = new HashMap();
                                if (!mutableMap12.containsKey(functions7[0].keyClass)) {
                                    mutableMap12.put(functions7[0].keyClass, functions7[0]);
                                    Map functionMap7 = Collections.unmodifiableMap(mutableMap12);
                                    HmacPrimitiveFactory[] functions8 = {new KeyManagerFactory(SymmetricCipher.class, (byte) 10)};
                                    HashMap mutableMap14 = new HashMap();
                                    if (!mutableMap14.containsKey(functions8[0].keyClass)) {
                                        mutableMap14.put(functions8[0].keyClass, functions8[0]);
                                        Map functionMap8 = Collections.unmodifiableMap(mutableMap14);
                                        int i = ConfigConstants.CONFIG_NAME_FIELD_NUMBER;
                                        // registerAll runs only after all eight factories have
                                        // passed their checks.
                                        try {
                                            registerAll();
                                        } catch (GeneralSecurityException e) {
                                            // Wrapping the exception in
                                            // ExceptionInInitializerError lets a checked exception
                                            // leave the static block, which may throw only
                                            // unchecked exceptions and errors.
                                            throw new ExceptionInInitializerError(e);
                                        }
                                    } else {
                                        Helpers.throwIllegalArgument(StringFormatter.concat(functions8[0].keyClass, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                                    }
                                } else {
                                    Helpers.throwIllegalArgument(StringFormatter.concat(functions7[0].keyClass, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                                }
                            } else {
                                Helpers.throwIllegalArgument(StringFormatter.concat(functions6[0].keyClass, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                            }
                        } else {
                            Helpers.throwIllegalArgument(StringFormatter.concat(functions5[0].keyClass, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                        }
                    } else {
                        Helpers.throwIllegalArgument(StringFormatter.concat(functions4[0].keyClass, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                    }
                } else {
                    Helpers.throwIllegalArgument(StringFormatter.concat(functions3[0].keyClass, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                }
            } else {
                Helpers.throwIllegalArgument(StringFormatter.concat(functions2[0].keyClass, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
            }
        } else {
            Helpers.throwIllegalArgument(StringFormatter.concat(functions[0].keyClass, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
        }
    }

    /**
     * Registration order is fixed, and each call runs only if every call before it returned
     * normally; the first GeneralSecurityException stops the rest and propagates to the caller.
     */
    public static void registerAll() throws GeneralSecurityException {
        int version = MacRegistration.VERSION;
        KeyRegistry.registerKeyManager(new AeadKeyManager(), true);
        AeadKeyManagers.registerCtrKeyManager();
        // ServiceFactory2 is registered as a wrapper after the CTR manager, and AeadWrapper is
        // registered last, after every key manager.
        KeyRegistry.registerPrimitiveWrapper(new ServiceFactory2());
        AeadKeyManagers.registerEaxKeyManager();
        AeadKeyManagers.registerGcmKeyManager();
        Class<AesKeyProto> keyClass = AesKeyProto.class;
        HmacPrimitiveFactory[] factories = {new KeyManagerFactory()};
        // An AeadKeyManager for AesKeyProto keys is built here from a single no-argument
        // KeyManagerFactory, between the GCM and GCM-SIV helper registrations.
        KeyRegistry.registerKeyManager(new AeadKeyManager(keyClass, factories), true);
        AeadKeyManagers.registerGcmSivKeyManager();
        AeadKeyManagers.registerChaChaKeyManager();
        AeadKeyManagers.registerKmsKeyManager();
        AeadKeyManagers.registerKmsEnvelopeKeyManager();
        AeadKeyManagers.registerXChaChaKeyManager();
        KeyRegistry.registerPrimitiveWrapper(new AeadWrapper());
    }
}
