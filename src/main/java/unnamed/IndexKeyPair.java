/*
 * Pairs an int index with an AdvertisingDataType key for equality and hashing. Keys compare by
 * reference, and hashing calls key.hashCode(), so a null key throws there. For example, index 2
 * gives 62 plus the key's hash.
 */
package unnamed;

public final class IndexKeyPair {
    public final int index;
    public final AdvertisingDataType key;

    public IndexKeyPair(int i, AdvertisingDataType advertisingDataType) {
        this.index = i;
        this.key = advertisingDataType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexKeyPair)) {
            return false;
        }
        IndexKeyPair indexKeyPair = (IndexKeyPair) obj;
        if (this.index != indexKeyPair.index || this.key != indexKeyPair.key) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() + (Integer.hashCode(this.index) * 31);
    }
}
