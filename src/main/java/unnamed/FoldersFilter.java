/*
 * Stateless Parcelable filter with the fixed id "folders" and a title from string resources; it
 * holds no fields, so every instance is interchangeable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.tv.android.R;

public final class FoldersFilter extends ParcelableBase {

    /** The shared instance that callers use. */
    public static final FoldersFilter INSTANCE = new FoldersFilter();
    /**
     * A second instance; equals and hashCode treat it the same as INSTANCE.
     */
    public static final FoldersFilter FOLDERS = new FoldersFilter();
    public static final Parcelable.Creator<FoldersFilter> CREATOR = new ParcelCreator3((byte) 7);

    @Override
    public final String getId() {
        return "folders";
    }

    @Override
    public final int getTitleRes() {
        return R.string.your_library_filter_folders;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes only the int 1, since there is no instance state to write.
        dest.writeInt(1);
    }

    @Override
    public final String toString() {
        return "Folder";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof FoldersFilter;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, which matches any FoldersFilter.
        return 1853594892;
    }
}
