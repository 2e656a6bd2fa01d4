package unnamed;

import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The key managers by key type URL and the primitive wrappers by primitive class, as registered at
 * start; a keyset's primitive is made through them.
 */
public final class KeyRegistry {
    private static final Map<String, KeyManagerCore> keyManagers = new ConcurrentHashMap<>();
    /** The primitive class to the adapter that wraps a set of it. */
    public static final Map<Class, PrimitiveAdapter> wrappers = new ConcurrentHashMap<>();

    private KeyRegistry() {
    }

    /**
     * Registers manager for its key type. Registering the same manager class again is allowed; a
     * different manager class for a type already registered is refused. Keys are not made through
     * this registry, so newKeyAllowed changes nothing here.
     */
    public static synchronized void registerKeyManager(KeyManagerCore manager, boolean newKeyAllowed) throws GeneralSecurityException {
        String typeUrl = manager.getKeyType();
        KeyManagerCore existing = keyManagers.get(typeUrl);
        if (existing != null && existing.getClass() != manager.getClass()) {
            throw new GeneralSecurityException("typeUrl (" + typeUrl + ") is already registered with " + existing.getClass().getName() + ", cannot be re-registered with " + manager.getClass().getName());
        }
        keyManagers.put(typeUrl, manager);
    }

    /** Registers wrapper for its primitive class; another wrapper class for the same primitive is refused. */
    public static synchronized void registerPrimitiveWrapper(PrimitiveAdapter wrapper) throws GeneralSecurityException {
        Class primitiveClass = wrapper.primitiveClass();
        PrimitiveAdapter existing = wrappers.get(primitiveClass);
        if (existing != null && existing.getClass() != wrapper.getClass()) {
            throw new GeneralSecurityException("Attempted overwrite of a registered PrimitiveWrapper for type " + primitiveClass);
        }
        wrappers.put(primitiveClass, wrapper);
    }

    /** Parses and checks the serialized key of the given type and makes the primitive of primitiveClass from it. */
    public static Object getPrimitive(String typeUrl, ByteString2 serializedKey, Class primitiveClass) throws GeneralSecurityException {
        KeyManagerCore manager = keyManagers.get(typeUrl);
        if (manager == null) {
            throw new GeneralSecurityException("No key manager found for key type " + typeUrl);
        }
        PrimitiveFactory factory = manager.primitiveFactories.get(primitiveClass);
        if (factory == null) {
            throw new GeneralSecurityException("Primitive " + primitiveClass.getName() + " not supported by key type " + typeUrl);
        }
        Object key;
        try {
            key = manager.parseKey(serializedKey);
        } catch (InvalidProtocolBufferException e) {
            throw new GeneralSecurityException("Failures parsing proto of type " + manager.keyClass.getName(), e);
        }
        manager.validateKey(key);
        return factory.getPrimitive(key);
    }
}
