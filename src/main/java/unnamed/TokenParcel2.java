/*
 * Parcelable pair of a name and a byte array, written to a parcel as a string and then the bytes;
 * CREATOR is the static field the platform uses to rebuild instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class TokenParcel2 implements Parcelable {

    public static final Parcelable.Creator<TokenParcel2> CREATOR = new TaggedCreator((byte) 13);
    public final String name;
    public final byte[] data;

    public TokenParcel2(String name,byte[] data) {
        // The getClass calls make a null name or null data throw NullPointerException at
        // construction.
        name.getClass();
        data.getClass();
        this.name = name;
        this.data = data;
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
        if (!(obj instanceof TokenParcel2)) {
            return false;
        }
        TokenParcel2 other = (TokenParcel2) obj;
        return ObjectsUtil.areEqual(this.name, other.name) && ObjectsUtil.areEqual(this.data, other.data);
    }

    @Override
    public final int hashCode() {
        // The name hash times 31, plus the array's content hash, so equal bytes held in different
        // arrays hash the same.
        return (this.name.hashCode() * 31) + Arrays.hashCode(this.data);
    }

    @Override
    public final void writeToParcel(Parcel parcel,int flags) {
        parcel.getClass();
        // The creator must read the fields back in this same order: string first, then bytes.
        parcel.writeString(this.name);
        parcel.writeByteArray(this.data);
    }
}
