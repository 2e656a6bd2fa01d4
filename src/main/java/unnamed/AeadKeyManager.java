package unnamed;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The key manager of one symmetric key type: its keys are AesKeyProto messages whose bytes the
 * type's KeyManagerFactory turns into primitives, and new keys are random bytes of the size that
 * an AesKeyFormatProto asks for.
 */
public final class AeadKeyManager extends KeyManagerCore implements KeyTemplateFactory {
    private static final SecureRandom RANDOM = new SecureRandom();
    private final KeyManagerFactory factory;

    /** The HMAC-SHA256 key manager, which MAC registration adds. */
    public AeadKeyManager() {
        this(AesKeyProto.class, new HmacPrimitiveFactory[]{new KeyManagerFactory(CipherOperations2.class, (byte) 4)});
    }

    public AeadKeyManager(Class keyClass, HmacPrimitiveFactory[] factories) {
        super(keyClass, byPrimitive(factories));
        this.factory = (KeyManagerFactory) factories[0];
    }

    // One factory a primitive class; a second one for the same class is refused.
    private static Map<Class, PrimitiveFactory> byPrimitive(HmacPrimitiveFactory[] factories) {
        HashMap<Class, PrimitiveFactory> map = new HashMap<>();
        for (HmacPrimitiveFactory factory : factories) {
            if (map.containsKey(factory.keyClass)) {
                throw new IllegalArgumentException("KeyTypeManager constructed with duplicate factories for primitive " + factory.keyClass.getName());
            }
            map.put(factory.keyClass, (PrimitiveFactory) factory);
        }
        return Collections.unmodifiableMap(map);
    }

    @Override
    public String getKeyType() {
        return this.factory.typeUrl();
    }

    @Override
    public KeyMaterialType getKeyMaterialType() {
        return this.factory.materialType();
    }

    @Override
    public Object parseKey(ByteString2 serializedKey) throws InvalidProtocolBufferException {
        return AesKeyProto.parseFrom(serializedKey);
    }

    @Override
    public void validateKey(Object key) throws GeneralSecurityException {
        this.factory.checkKeySize(((AesKeyProto) key).keyValue().size());
    }

    @Override
    public KeyTemplateFactory keyFactory() {
        return this;
    }

    @Override
    public Object parseKeyFormat(ByteString2 serializedFormat) throws InvalidProtocolBufferException {
        return AesKeyFormatProto.parseFrom(serializedFormat);
    }

    @Override
    public void validateKeyFormat(Object format) throws GeneralSecurityException {
        // A KMS key names a key kept elsewhere: there is no material here to make.
        if (this.factory.materialType() == KeyMaterialType.REMOTE) {
            throw new GeneralSecurityException("keys of " + this.getKeyType() + " are made from a key URI, not a size");
        }
        this.factory.checkKeySize(((AesKeyFormatProto) format).keySize());
    }

    @Override
    public ProtoInternalMessage createKey(Object format) {
        byte[] value = new byte[((AesKeyFormatProto) format).keySize()];
        RANDOM.nextBytes(value);
        MessageBuilder builder = AesKeyProto.newBuilder();
        builder.copyOnWrite();
        ((AesKeyProto) builder.instance).setKeyValue(ByteString2.copyFrom(value, 0, value.length));
        return builder.build();
    }
}
