/*
 * Parcelable pair of two nullable strings, written first then second; equality compares both
 * through hi7.k and hashCode combines both.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStringPair implements Parcelable {
    public static final Parcelable.Creator<ParcelableStringPair> CREATOR = new ParcelCreator((byte) 19);
    public final String first;
    public final String second;

    public ParcelableStringPair(String first, String second) {
        this.first = first;
        this.second = second;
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
        if (!(obj instanceof ParcelableStringPair)) {
            return false;
        }
        ParcelableStringPair other = (ParcelableStringPair) obj;
        if (!hi7.k(this.first, other.first)) {
            return false;
        }
        return hi7.k(this.second, other.second);
    }

    @Override
    public final int hashCode() {
        String str = this.first;
        // A null string counts as 0, so first null and second "a" (hash 97) give 97.
        int hash = str == null ? 0 : str.hashCode();
        String str2 = this.second;
        return (hash * 31) + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Parcel.writeString accepts null, so null fields are written as they are; a reader must
        // take first before second.
        dest.writeString(this.first);
        dest.writeString(this.second);
    }
}
