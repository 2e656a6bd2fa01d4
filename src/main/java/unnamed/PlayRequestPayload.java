package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The route to an entity page (album, artist, playlist, episode, show): the URI of the entity
 * it shows. PlayRequestFactory builds the page for it; as a navigation destination its label is
 * that URI.
 */
public final class PlayRequestPayload implements Identifiable {
    public static final Parcelable.Creator<PlayRequestPayload> CREATOR = new Parcelable.Creator<PlayRequestPayload>() {
        @Override
        public PlayRequestPayload createFromParcel(Parcel parcel) {
            return new PlayRequestPayload(parcel.readString());
        }

        @Override
        public PlayRequestPayload[] newArray(int size) {
            return new PlayRequestPayload[size];
        }
    };

    public final String uri;

    public PlayRequestPayload(String uri) {
        uri.getClass();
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
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof PlayRequestPayload && this.uri.equals(((PlayRequestPayload) obj).uri));
    }

    @Override
    public int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public String toString() {
        return "PlayRequestPayload(uri=" + this.uri + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.uri);
    }
}
