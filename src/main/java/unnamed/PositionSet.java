package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;
import java.util.Set;

/** A set of positions, kept in the order they were added, and whether the set is in use. */
public final class PositionSet implements Parcelable {
    public static final Parcelable.Creator<PositionSet> CREATOR = new TypedParcelCreator((byte) 8);
    public final Set positions;
    public final boolean enabled;

    public PositionSet(Set positions, boolean enabled) {
        this.positions = positions;
        this.enabled = enabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Same order as TypedParcelCreator case 8 reads: the count, each position, the flag.
        parcel.writeInt(this.positions.size());
        for (Object position : this.positions) {
            ((Position) position).writeToParcel(parcel, flags);
        }
        parcel.writeInt(this.enabled ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PositionSet)) {
            return false;
        }
        PositionSet that = (PositionSet) other;
        return this.positions.equals(that.positions) && this.enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.positions, this.enabled);
    }
}
