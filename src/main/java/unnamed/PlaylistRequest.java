package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A request to open or read the playlist at uri. As a navigation destination its label is the
 * uri, and it parcels as that uri.
 */
public final class PlaylistRequest implements Identifiable {
    public static final Parcelable.Creator<PlaylistRequest> CREATOR = new Parcelable.Creator<PlaylistRequest>() {
        @Override
        public PlaylistRequest createFromParcel(Parcel parcel) {
            return new PlaylistRequest(parcel.readString());
        }

        @Override
        public PlaylistRequest[] newArray(int size) {
            return new PlaylistRequest[size];
        }
    };

    public final String uri;

    public PlaylistRequest(String uri) {
        this.uri = uri;
    }

    @Override
    public String getLabel() {
        return this.uri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.uri);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaylistRequest && ((PlaylistRequest) other).uri.equals(this.uri);
    }

    @Override
    public int hashCode() {
        return this.uri.hashCode();
    }
}
