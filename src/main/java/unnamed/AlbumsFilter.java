/*
 * Singleton Parcelable filter with the id "albums" and the your_library_filter_albums title
 * string. Every AlbumsFilter equals every other and all share one fixed hash, so any copy read
 * back from a parcel matches INSTANCE. Writing to a parcel null-checks it and stores only the int
 * 1. CREATOR is a ParcelCreators with label 29.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.tv.android.R;

public final class AlbumsFilter extends ParcelableBase {
    public static final AlbumsFilter INSTANCE = new AlbumsFilter();
    public static final Parcelable.Creator<AlbumsFilter> CREATOR = new ParcelCreators((byte) 29);

    @Override
    public final String getId() {
        return "albums";
    }

    @Override
    public final int getTitleRes() {
        return R.string.your_library_filter_albums;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AlbumsFilter) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -2023132655;
    }

    @Override
    public final String toString() {
        return "Album";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeInt(1);
    }

}
