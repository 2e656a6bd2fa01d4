/*
 * A sync value holding a single int index; value() returns that index, and equality and hashing
 * depend on it alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A sync value that is a single position, parcelled as a Position. */
public final class SyncPositionValue extends SyncValue {
    /**
     * Kind 1 selects the TypedParcelCreator case that reads this value back.
     */
    public static final Parcelable.Creator<SyncPositionValue> CREATOR = new TypedParcelCreator((byte) 1);
    public final int index;

    public SyncPositionValue(int index) {
        this.index = index;
    }

    @Override
    public int value() {
        return this.index;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SyncPositionValue && ((SyncPositionValue) other).index == this.index);
    }

    @Override
    public int hashCode() {
        // This equals the index itself, so index 7 hashes to 7.
        return Integer.hashCode(this.index);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Read back by TypedParcelCreator through Position.CREATOR.
        new Position(this.index).writeToParcel(dest, flags);
    }
}
