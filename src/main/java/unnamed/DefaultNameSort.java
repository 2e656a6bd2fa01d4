/*
 * DefaultNameSort has one shared INSTANCE. When parcelled it writes a single int, and unparcelling
 * reads that int back only to skip it, so it always returns INSTANCE and never a new object.
 * Equality goes by type alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Playlist sort singleton. The default sort by name, always ascending.
 */
public final class DefaultNameSort extends BaseParcelable {
    public static final DefaultNameSort INSTANCE = new DefaultNameSort();
    public static final Parcelable.Creator<DefaultNameSort> CREATOR = new Parcelable.Creator<DefaultNameSort>() {
        @Override
        public DefaultNameSort createFromParcel(Parcel parcel) {
            // The marker int carries nothing; every read gives the one instance.
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public DefaultNameSort[] newArray(int size) {
            return new DefaultNameSort[size];
        }
    };

    private DefaultNameSort() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof DefaultNameSort;
    }

    @Override
    public final int hashCode() {
        // The hash is a fixed number, which keeps it consistent with equals: every DefaultNameSort
        // is equal to every other.
        return 694142986;
    }

    @Override
    public final String toString() {
        return "DefaultNameSort";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes the int that createFromParcel reads and discards; the write and the read must
        // stay in step.
        parcel.writeInt(1);
    }
}
