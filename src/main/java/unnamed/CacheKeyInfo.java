/*
 * Holds a key string, optional memory and disk keys and a read-only flag, and compares and hashes
 * instances by all four. The constructor's mask can override two arguments before they are stored.
 */
package unnamed;

public final class CacheKeyInfo {

    public final String key;
    public final ByteString2 memoryKey;
    public final ByteString2 diskKey;
    public final boolean readOnly;

    public CacheKeyInfo(String key, ByteString2 memoryKey, ByteString2 diskKey, boolean readOnly, int mask) {
        // Bit 2 of mask discards memoryKey and bit 8 forces readOnly to false, so mask 10 stores a
        // null memoryKey and readOnly false whatever was passed.
        ByteString2 memory = (mask & 2) != 0 ? null : memoryKey;
        boolean ro = (mask & 8) != 0 ? false : readOnly;
        this.key = key;
        this.memoryKey = memory;
        this.diskKey = diskKey;
        this.readOnly = ro;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CacheKeyInfo) {
                CacheKeyInfo other = (CacheKeyInfo) o;
                if (this.key.equals(other.key) && Objects2.equal(this.memoryKey, other.memoryKey) && Objects2.equal(this.diskKey, other.diskKey) && this.readOnly == other.readOnly) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // key must be non-null here, as in equals; a null memory or disk key adds 0 before the
        // next multiply by 31.
        int h = this.key.hashCode() * 31;
        ByteString2 memory = this.memoryKey;
        int h1 = (h + (memory == null ? 0 : memory.hashCode())) * 31;
        ByteString2 disk = this.diskKey;
        return MiscUtils2.hashIntBoolean((h1 + (disk != null ? disk.hashCode() : 0)) * 31, 31, this.readOnly);
    }
}
