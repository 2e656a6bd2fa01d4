/*
 * A stateless singleton whose parceled form is one int. writeToParcel writes 1, and CREATOR
 * consumes that int and returns INSTANCE, so a value read from a parcel is never a new object.
 * Because equals checks only the class, and hashCode and toString are constants, any two instances
 * are interchangeable in maps and sets.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Playlist sort singleton. The default sort by album name, always ascending.
 */
public final class DefaultAlbumNameSort extends BaseParcelable {
    public static final DefaultAlbumNameSort INSTANCE = new DefaultAlbumNameSort();
    public static final Parcelable.Creator<DefaultAlbumNameSort> CREATOR = new Parcelable.Creator<DefaultAlbumNameSort>() {
        @Override
        public DefaultAlbumNameSort createFromParcel(Parcel parcel) {
            // The marker int carries nothing; every read gives the one instance.
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public DefaultAlbumNameSort[] newArray(int size) {
            return new DefaultAlbumNameSort[size];
        }
    };

    private DefaultAlbumNameSort() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof DefaultAlbumNameSort;
    }

    @Override
    public final int hashCode() {
        return 1819486647;
    }

    @Override
    public final String toString() {
        return "DefaultAlbumNameSort";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // createFromParcel reads exactly this one int, which keeps the parcel's read position in
        // step with what was written here.
        parcel.writeInt(1);
    }
}
