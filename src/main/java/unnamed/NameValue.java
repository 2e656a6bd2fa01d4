package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * A radio station's related artist: its name and uri, both optional. Parcels as two strings
 * (ParcelCreator4 kind 17) and serializes through RelatedArtistModelSerializer.
 */
public final class NameValue implements Parcelable {
    public static final Parcelable.Creator<NameValue> CREATOR = new ParcelCreator4((byte) 17);
    public final String artistName;
    public final String artistUri;

    public NameValue(String artistName, String artistUri) {
        this.artistName = artistName;
        this.artistUri = artistUri;
    }

    /** Built by the serializer: a field whose bit in seenMask is clear was absent and stays null. */
    public NameValue(int seenMask, String artistName, String artistUri) {
        this.artistName = (seenMask & 1) == 0 ? null : artistName;
        this.artistUri = (seenMask & 2) == 0 ? null : artistUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.artistName);
        parcel.writeString(this.artistUri);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof NameValue)) {
            return false;
        }
        NameValue other = (NameValue) obj;
        return Objects.equals(this.artistName, other.artistName) && Objects.equals(this.artistUri, other.artistUri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.artistName, this.artistUri);
    }

    @Override
    public String toString() {
        return "RelatedArtistModel(artistName=" + this.artistName + ", artistUri=" + this.artistUri + ")";
    }
}
