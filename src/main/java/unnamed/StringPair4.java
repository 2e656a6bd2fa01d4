/*
 * Parcelable pair of two non-null strings with value equality; title and subtitle are written in
 * that order, and the shared creator with tag 2 rebuilds instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPair4 implements Parcelable {
    public static final Parcelable.Creator<StringPair4> CREATOR = new StringPairCreator((byte) 2);

    public final String title;
    public final String subtitle;

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringPair4)) {
            return false;
        }
        StringPair4 stringPair4 = (StringPair4) obj;
        return Objects2.equal(this.title, stringPair4.title) && Objects2.equal(this.subtitle, stringPair4.subtitle);
    }

    public final int hashCode() {
        // The hash is 31 times the title's hash plus the subtitle's hash, using the same two
        // fields as equals.
        return this.subtitle.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
    }

    public StringPair4(String title, String subtitle) {
        // Both strings are checked for null up front, so equals and hashCode can use them
        // directly.
        title.getClass();
        subtitle.getClass();
        this.title = title;
        this.subtitle = subtitle;
    }
}
