/*
 * A sync list's state that can be saved in a Parcel and read back, with equality based on its
 * contents.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** The lines of a sync list, whether it is enabled, and its timing mode. */
public final class SyncListState implements SyncFlags {
    public static final Parcelable.Creator<SyncListState> CREATOR = new TypedParcelCreator((byte) 5);
    /**
     * writeToParcel writes this with writeStringList, so every element must be a String.
     */
    public final List lines;
    public final boolean enabled;
    public final SyncMode mode;

    /**
     * The caller's list is stored as it is, not copied, so later changes to it show here.
     */
    public SyncListState(ArrayList lines, boolean enabled, SyncMode mode) {
        this.lines = lines;
        this.enabled = enabled;
        this.mode = mode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Same order as TypedParcelCreator case 5 reads: lines, enabled, mode name.
        parcel.writeStringList(this.lines);
        parcel.writeInt(this.enabled ? 1 : 0);
        // mode must be non-null, or name() throws; None is written as its name, just like
        // UNSYNCED.
        parcel.writeString(this.mode.name());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncListState)) {
            return false;
        }
        SyncListState that = (SyncListState) other;
        // Two states are equal when they have equal lines in the same order, the same flag and the
        // same enum constant.
        return this.lines.equals(that.lines) && this.enabled == that.enabled && this.mode == that.mode;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal states hash alike.
        return Objects.hash(this.lines, this.enabled, this.mode);
    }
}
