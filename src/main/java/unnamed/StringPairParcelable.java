/*
 * Holds two strings as one value, compares and hashes them by content, and parcels them in order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** Two strings kept together as one parcelable value; either may be null. */
public final class StringPairParcelable implements Parcelable {
    /**
     * The creator has to read first, then second, the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<StringPairParcelable> CREATOR = new TypedParcelCreator((byte) 9);
    public final String first;
    public final String second;

    public StringPairParcelable(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.first);
        parcel.writeString(this.second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringPairParcelable)) {
            return false;
        }
        StringPairParcelable that = (StringPairParcelable) other;
        // Objects.equals treats two nulls as equal, so pairs missing the same string still match.
        return Objects.equals(this.first, that.first) && Objects.equals(this.second, that.second);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts nulls and agrees with equals: equal pairs give equal hashes.
        return Objects.hash(this.first, this.second);
    }
}
