package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.spec.SecretKeySpec;

/**
 * Makes the primitive of one key type from its key's bytes, the type chosen by kind: 0 AES-GCM,
 * 1 AES-CTR-HMAC, 3 AES-GCM-SIV, 4 HMAC-SHA256, 5 AES-EAX, 6 AES-SIV, 7 KMS envelope AEAD,
 * 8 ChaCha20-Poly1305, 9 KMS AEAD, 10 XChaCha20-Poly1305. keyClass is the primitive's class.
 */
public final class KeyManagerFactory extends HmacPrimitiveFactory implements PrimitiveFactory {
    private static final String TYPE_URL_PREFIX = "type.googleapis.com/google.crypto.tink.";
    public final byte kind;

    /** The AES-GCM factory, the one AEAD that the value keysets use. */
    public KeyManagerFactory() {
        this(SymmetricCipher.class, (byte) 0);
    }

    public KeyManagerFactory(Class primitiveClass, byte kind) {
        super(primitiveClass);
        this.kind = kind;
    }

    /** The URL of the key type that this factory's keys are registered and stored under. */
    public final String typeUrl() {
        switch (this.kind) {
            case 0:
                return TYPE_URL_PREFIX + "AesGcmKey";
            case 1:
                return TYPE_URL_PREFIX + "AesCtrHmacAeadKey";
            case 3:
                return TYPE_URL_PREFIX + "AesGcmSivKey";
            case 4:
                return TYPE_URL_PREFIX + "HmacKey";
            case 5:
                return TYPE_URL_PREFIX + "AesEaxKey";
            case 6:
                return TYPE_URL_PREFIX + "AesSivKey";
            case 7:
                return TYPE_URL_PREFIX + "KmsEnvelopeAeadKey";
            case 8:
                return TYPE_URL_PREFIX + "ChaCha20Poly1305Key";
            case 9:
                return TYPE_URL_PREFIX + "KmsAeadKey";
            default:
                return TYPE_URL_PREFIX + "XChaCha20Poly1305Key";
        }
    }

    /** The template of a new key of this type with keySize bytes, with the prefix of its key id. */
    public final TaggedHolder3 keyTemplate(int keySize) {
        MessageBuilder format = AesKeyFormatProto.newBuilder();
        format.copyOnWrite();
        ((AesKeyFormatProto) format.instance).setKeySize(keySize);
        return TaggedHolder3.createTemplate(this.typeUrl(), ((AesKeyFormatProto) format.build()).toByteArray());
    }

    /** KMS keys name a key kept elsewhere; the others hold their secret bytes. */
    public final KeyMaterialType materialType() {
        return this.kind == 7 || this.kind == 9 ? KeyMaterialType.REMOTE : KeyMaterialType.SYMMETRIC;
    }

    /** Refuses a key size in bytes that this key type does not take. */
    public final void checkKeySize(int size) throws GeneralSecurityException {
        boolean valid;
        switch (this.kind) {
            case 1:
            case 6:
                valid = size == 64;
                break;
            case 4:
                valid = size >= 16;
                break;
            case 7:
            case 9:
                // The key URI, not key material.
                valid = size > 0;
                break;
            case 8:
            case 10:
                valid = size == 32;
                break;
            default:
                valid = size == 16 || size == 32;
                break;
        }
        if (!valid) {
            throw new GeneralSecurityException("invalid key size " + size + " for " + this.typeUrl());
        }
    }

    @Override
    public Object getPrimitive(Object key) throws GeneralSecurityException {
        byte[] value = ((AesKeyProto) key).keyValue().toByteArray();
        switch (this.kind) {
            case 0:
                return JdkAeadCipher.forKey(JdkAeadCipher.GCM, value);
            case 1:
                return JdkAeadCipher.forKey(JdkAeadCipher.CTR_HMAC, value);
            case 3:
                return new AesGcmSivCipher(value);
            case 4:
                return new TagVerifier(new HmacEngine("HMACSHA256", new SecretKeySpec(value, "HMAC")), 32);
            case 5:
                return JdkAeadCipher.forKey(JdkAeadCipher.EAX, value);
            case 6:
                return new AesSivCipher(value);
            case 7:
                return new EnvelopeCipher(JdkAeadCipher.forKeyUri(new String(value, KeysetUtil.marker)));
            case 8:
                return JdkAeadCipher.forKey(JdkAeadCipher.CHACHA20_POLY1305, value);
            case 9:
                return JdkAeadCipher.forKeyUri(new String(value, KeysetUtil.marker));
            default:
                return JdkAeadCipher.forKey(JdkAeadCipher.XCHACHA20_POLY1305, value);
        }
    }
}
