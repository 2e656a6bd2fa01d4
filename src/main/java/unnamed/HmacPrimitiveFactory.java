/*
 * Builds a tag verifier from a stored HMAC key message. It copies the key bytes into a
 * SecretKeySpec, picks the JCE algorithm name from the key's hash type, and pairs that engine with
 * the key's tag size. keyClass is only recorded by the constructor.
 */
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.spec.SecretKeySpec;

public abstract class HmacPrimitiveFactory
{
    public final Class keyClass;

    public HmacPrimitiveFactory(Class keyClass)
    {
        this.keyClass = keyClass;
    }

    public Object create(LiteMessage protoKey) throws GeneralSecurityException
    {
        HmacKey hmacKey = (HmacKey)protoKey;
        HashType hash = hmacKey.getParams().getHash();
        byte[] keyValue = hmacKey.getKeyValue().toByteArray();
        final SecretKeySpec keySpec = new SecretKeySpec(keyValue, "HMAC");
        final int tagSize = hmacKey.getParams().getTagSize();
        // The hash enum's ordinal selects the algorithm: ordinals 1, 3 and 4 give SHA-1, SHA-256
        // and SHA-512. Any other ordinal goes to the "unknown hash" error.
        int i = hash.ordinal();
        switch (i)
        {
            case 1:
                HmacEngine hmac = new HmacEngine("HMACSHA1", keySpec);
                return new TagVerifier(hmac, tagSize);
            case 3:
                HmacEngine hmac2 = new HmacEngine("HMACSHA256", keySpec);
                return new TagVerifier(hmac2, tagSize);
            case 4:
                HmacEngine hmac3 = new HmacEngine("HMACSHA512", keySpec);
                return new TagVerifier(hmac3, tagSize);
            default:
                RegistrarDispatcher.throwSecurityUnchecked("unknown hash");
                return null;
        }
    }
}
