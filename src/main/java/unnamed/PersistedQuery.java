package unnamed;

/**
 * A persisted GraphQL query as the path finder service names it: the document's SHA-256 hash and
 * the persisted-query protocol version, 1 unless given.
 */
public final class PersistedQuery {
    public final String sha256Hash;
    public final int version;

    /**
     * Deserializer constructor: bit 0 of seen marks sha256Hash as read (required), bit 1 version;
     * an unread version stays 1.
     */
    public PersistedQuery(String sha256Hash, int seen, int version) {
        if ((seen & 1) == 0) {
            SerializationErrors.throwMissingFieldException(seen, 1, PersistedQuerySerializer.INSTANCE.getDescriptor());
        }
        this.sha256Hash = sha256Hash;
        this.version = (seen & 2) != 0 ? version : 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PersistedQuery)) return false;
        PersistedQuery other = (PersistedQuery) obj;
        return this.sha256Hash.equals(other.sha256Hash) && this.version == other.version;
    }

    @Override
    public final int hashCode() {
        return this.sha256Hash.hashCode() * 31 + this.version;
    }
}
