package unnamed;

/**
 * The hash function of a MAC or signature key, in the key format's numbering: HmacPrimitiveFactory
 * picks the HMAC algorithm by ordinal, so the order is fixed.
 */
public enum HashType {
    UNKNOWN_HASH,
    SHA1,
    SHA384,
    SHA256,
    SHA512,
    SHA224
}
