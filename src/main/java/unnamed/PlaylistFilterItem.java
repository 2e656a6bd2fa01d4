/*
 * Describes the playlists filter of the library as a single Parcelable value. Every instance
 * compares equal and hashes to one constant, and its title is a string resource. Parceling writes
 * only a marker int, leaving reconstruction to ParcelCreator3 of kind 10.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.tv.android.R;

public final class PlaylistFilterItem extends ParcelableBase {
    public static final PlaylistFilterItem INSTANCE = new PlaylistFilterItem();
    public static final Parcelable.Creator<PlaylistFilterItem> CREATOR = new ParcelCreator3((byte) 10);

    @Override
    public final String getId() {
        return "playlists";
    }

    @Override
    public final int getTitleRes() {
        return R.string.your_library_filter_playlists;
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
        if (!(obj instanceof PlaylistFilterItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 478630640;
    }

    @Override
    public final String toString() {
        return "Playlist";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // Only the int 1 is written; the object has no fields to save.
        parcel.writeInt(1);
    }
}
