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
    /** The key type URL to whether newKeyData may make new keys of that type. */
    private static final Map<String, Boolean> newKeyAllowedByType = new ConcurrentHashMap<>();
    /** The primitive class to the adapter that wraps a set of it. */
    public static final Map<Class, PrimitiveAdapter> wrappers = new ConcurrentHashMap<>();

    private KeyRegistry() {
    }

    /**
     * Registers manager for its key type. Registering the same manager class again is allowed; a
     * different manager class for a type already registered is refused. newKeyAllowed says whether
     * newKeyData may make keys of this type.
     */
    public static synchronized void registerKeyManager(KeyManagerCore manager, boolean newKeyAllowed) throws GeneralSecurityException {
        String typeUrl = manager.getKeyType();
        KeyManagerCore existing = keyManagers.get(typeUrl);
        if (existing != null && existing.getClass() != manager.getClass()) {
            throw new GeneralSecurityException("typeUrl (" + typeUrl + ") is already registered with " + existing.getClass().getName() + ", cannot be re-registered with " + manager.getClass().getName());
        }
        keyManagers.put(typeUrl, manager);
        newKeyAllowedByType.put(typeUrl, newKeyAllowed);
    }

    /** Makes the key data of a new key from template, through the manager of its key type. */
    public static KeyDataProto newKeyData(KeyTemplateProto template) throws GeneralSecurityException {
        String typeUrl = template.typeUrl();
        KeyManagerCore manager = keyManagers.get(typeUrl);
        if (manager == null) {
            throw new GeneralSecurityException("No key manager found for key type " + typeUrl);
        }
        if (!Boolean.TRUE.equals(newKeyAllowedByType.get(typeUrl))) {
            throw new GeneralSecurityException("newKey-operation not permitted for key type " + typeUrl);
        }
        KeyTemplateFactory factory = manager.keyFactory();
        ProtoInternalMessage key;
        try {
            Object format = factory.parseKeyFormat(template.value());
            factory.validateKeyFormat(format);
            key = factory.createKey(format);
        } catch (InvalidProtocolBufferException e) {
            throw new GeneralSecurityException("Unexpected proto", e);
        }
        MessageBuilder builder = KeyDataProto.newBuilder();
        builder.copyOnWrite();
        ((KeyDataProto) builder.instance).setTypeUrl(typeUrl);
        builder.copyOnWrite();
        ((KeyDataProto) builder.instance).setValue(key.toByteString());
        builder.copyOnWrite();
        ((KeyDataProto) builder.instance).setKeyMaterialType(manager.getKeyMaterialType());
        return (KeyDataProto) builder.build();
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
