package unnamed;

/** One key's primitive in a primitive set, with the prefix its outputs carry. */
public final class PrimitiveEntry {
    public final Object primitive;
    private final byte[] prefix;
    public final KeyStatusType status;
    public final PrefixType prefixType;

    public PrimitiveEntry(Object primitive, byte[] prefix, KeyStatusType status, PrefixType prefixType) {
        this.primitive = primitive;
        // Copied, so that the caller's array cannot change the prefix entries are found by.
        this.prefix = prefix.clone();
        this.status = status;
        this.prefixType = prefixType;
    }

    public final byte[] prefix() {
        return this.prefix.clone();
    }
}
