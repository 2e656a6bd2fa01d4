package unnamed;

/**
 * The kind part of a composite key (PairKey, KeyNamePair, CacheKey25, ...). Keys compare it with
 * equals, or by reference for the fixed kinds below; StringKey10 and TextKey2 are kinds named by a
 * string.
 */
public interface KeyType {
    KeyType CAPPED = Kind.CAPPED;
    KeyType ENTITLEMENT_MISSING = Kind.ENTITLEMENT_MISSING;
    KeyType RELATED_KEY2 = Kind.RELATED_KEY2;
    // The same kind under the name PlayerConfig reads it by.
    KeyType RelatedKey2 = RELATED_KEY2;
    /** A key that carries its value in its second part: resolving it reads no entry. */
    KeyType CONSTANT = Kind.CONSTANT;

    /** The class that stands for this kind of key, named in the frame an unsupported key reports. */
    default Class<?> resolveClass() {
        return this.getClass();
    }

    /** The fixed kinds: one instance each, so reference comparison is equality. */
    enum Kind implements KeyType {
        CAPPED,
        ENTITLEMENT_MISSING,
        RELATED_KEY2,
        CONSTANT
    }
}
