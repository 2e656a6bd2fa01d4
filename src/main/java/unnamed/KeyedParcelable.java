/*
 * Pairs a state key with a non-null Parcelable and gives the pair value equality over both parts.
 */
package unnamed;

import android.os.Parcelable;

public final class KeyedParcelable {
    public final StateKey key;
    public final Parcelable value;

    public KeyedParcelable(StateKey stateKey, Parcelable parcelable) {
        // Throws NullPointerException for a null value; the key is not checked here.
        parcelable.getClass();
        this.key = stateKey;
        this.value = parcelable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof KeyedParcelable) {
            KeyedParcelable other = (KeyedParcelable) obj;
            return this.key.equals(other.key) && Objects2.areEqual(this.value, other.value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines both hashes so that pairs equal under equals always hash alike.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }
}
