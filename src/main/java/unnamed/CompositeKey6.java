/*
 * Pairs an int slot with a ProximityState key as one value for equality and hashing.
 */
package unnamed;

public final class CompositeKey6 {
    public final int slot;
    public final ProximityState key;


    public CompositeKey6(int slot, ProximityState key) {
        this.slot = slot;
        this.key = key;
    }

    /** A distance reading keeps its received signal strength (dBm) in the slot. */
    public final int getRssi() {
        return this.slot;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof CompositeKey6) {
                CompositeKey6 other = (CompositeKey6) object;
                // The key is compared by reference, not with equals.
                if (slot == other.slot && key == other.key) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For slot 2 the hash is 62 plus the key's hash, and a null key throws
        // NullPointerException here.
        int result = Integer.hashCode(slot) * 31;
        return key.hashCode() + result;
    }

}
