/*
 * Non-null string wrapper whose equality and hash follow the string, with a Parcelable.Creator
 * that rebuilds it from one string read from a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringValue2 {

    // Read back from the single string its holders (StringParcelable, ParcelableMap) write.
    public static final Parcelable.Creator<StringValue2> CREATOR = new Parcelable.Creator<StringValue2>() {
        @Override
        public StringValue2 createFromParcel(Parcel parcel) {
            // A null string read from the parcel makes the constructor's getClass throw
            // NullPointerException.
            return new StringValue2(parcel.readString());
        }

        @Override
        public StringValue2[] newArray(int size) {
            // Returns an array of nulls of the requested size.
            return new StringValue2[size];
        }
    };

    public final String value;

    public StringValue2(String value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StringValue2)) return false;

        StringValue2 that = (StringValue2) o;

        if (!Objects2.areEqual(value, that.value)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

}
