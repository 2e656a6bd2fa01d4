/*
 * Carries a page's uri through a Parcel for a saved screen state: writeToParcel writes the single
 * string, and CREATOR reads it back into a new PageUri. Equality and hash depend only on the uri,
 * so two instances with the same uri match.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The uri a page is opened with, as it travels in a saved screen state. */
public final class PageUri implements Parcelable {
    public static final Parcelable.Creator<PageUri> CREATOR = new Parcelable.Creator<PageUri>() {
        @Override
        public PageUri createFromParcel(Parcel in) {
            // Reads back the one string that writeToParcel wrote, so both sides must keep the same
            // fields in the same order.
            return new PageUri(in.readString());
        }

        @Override
        public PageUri[] newArray(int size) {
            return new PageUri[size];
        }
    };

    public final String uri;

    public PageUri(String uri) {
        this.uri = uri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.uri);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PageUri && this.uri.equals(((PageUri) other).uri);
    }

    @Override
    public int hashCode() {
        return this.uri.hashCode();
    }
}
