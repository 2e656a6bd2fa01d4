package unnamed;

import java.security.GeneralSecurityException;
import java.util.Map;

/**
 * What a key manager knows of one key type: its type URL, the material its keys hold, how a
 * serialized key is parsed and checked, how new keys are made, and which primitives a key can
 * become, each through its factory.
 */
public abstract class KeyManagerCore {
    /** The class of this type's key messages. */
    public final Class keyClass;
    /** The primitive class to the PrimitiveFactory that makes it from a key. */
    public final Map<Class, PrimitiveFactory> primitiveFactories;

    public KeyManagerCore(Class keyClass, Map<Class, PrimitiveFactory> primitiveFactories) {
        this.keyClass = keyClass;
        this.primitiveFactories = primitiveFactories;
    }

    public abstract String getKeyType();

    public abstract KeyMaterialType getKeyMaterialType();

    public abstract Object parseKey(ByteString2 serializedKey) throws InvalidProtocolBufferException;

    public abstract void validateKey(Object key) throws GeneralSecurityException;

    public abstract KeyTemplateFactory keyFactory();
}
