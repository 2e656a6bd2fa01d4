/*
 * Parcels as its uri string alone. writeToParcel writes that string and CREATOR reads it back into
 * a new instance, so a round trip yields an event equal to the original.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** An overlay that shows the page of a uri; the uri is its route. Compared by uri. */
public final class LinkEvent implements NamedParcelable {
    public static final Parcelable.Creator<LinkEvent> CREATOR = new Parcelable.Creator<LinkEvent>() {
        @Override
        public LinkEvent createFromParcel(Parcel parcel) {
            return new LinkEvent(parcel.readString());
        }

        @Override
        public LinkEvent[] newArray(int size) {
            return new LinkEvent[size];
        }
    };

    public final String uri;

    public LinkEvent(String uri) {
        // Throws NullPointerException at once on a null uri; equals and hashCode call methods on
        // uri without a null check.
        uri.getClass();
        this.uri = uri;
    }

    @Override
    public final String getLabel() {
        return this.uri;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LinkEvent && this.uri.equals(((LinkEvent) obj).uri));
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final int describeContents() {
        // Returns 0, meaning the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.uri);
    }
}
