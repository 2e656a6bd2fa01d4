/*
 * Key wrapping a NetworkFailure. It equals another WrapperKey only when both hold the same
 * NetworkFailure instance.
 */
package unnamed;

public final class WrapperKey extends KeyBase implements MetadataValue {
    public final NetworkFailure key;

    public WrapperKey(NetworkFailure key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof WrapperKey)) {
            return false;
        }

        WrapperKey that = (WrapperKey) obj;
        return key == that.key;
    }

    @Override
    public final int hashCode() {
        // Hashes by the wrapped failure, so keys holding the same instance get the same hash.
        return key.hashCode();
    }
}
