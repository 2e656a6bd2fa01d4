package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.tv.android.R;

/**
 * Stateless library filter with one shared INSTANCE; every instance equals every other.
 */
public final class BySpotifyFilter extends ParcelableBase {
    public static final BySpotifyFilter INSTANCE = new BySpotifyFilter();
    public static final Parcelable.Creator<BySpotifyFilter> CREATOR = new Parcelable.Creator<BySpotifyFilter>() {
        @Override
        public BySpotifyFilter createFromParcel(Parcel parcel) {
            // The parcel holds only the marker int that writeToParcel wrote.
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public BySpotifyFilter[] newArray(int size) {
            return new BySpotifyFilter[size];
        }
    };

    @Override
    public final String getId() {
        return "by_spotify";
    }

    @Override
    public final int getTitleRes() {
        return R.string.your_library_filter_by_spotify;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof BySpotifyFilter;
    }

    @Override
    public final int hashCode() {
        // Equal to every other instance, so the hash comes from the id alone.
        return getId().hashCode();
    }

    @Override
    public final String toString() {
        return "BySpotify";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // No fields: the int only marks the filter as present.
        parcel.writeInt(1);
    }
}
