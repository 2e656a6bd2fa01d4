/*
 * Parcelable wrapper around a non-null string that is compared, hashed and printed by its value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class StringToken2 implements Parcelable {
    public static final Creator<StringToken2> CREATOR = new ParcelableTypeCreator((byte) 25);
    public final String mValue;

    public StringToken2(String str) {
        // A null string throws here, so mValue is never null.
        str.getClass();
        this.mValue = str;
    }

    public String getValue() {
        return this.mValue;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        StringToken2 stringToken2;
        // An object of any other type, or null, counts as having a null value in the comparison
        // below.
        if (obj instanceof StringToken2) {
            stringToken2 = (StringToken2) obj;
        } else {
            stringToken2 = null;
        }
        String value;
        if (stringToken2 != null) {
            value = stringToken2.getValue();
        } else {
            value = null;
        }
        return Objects2.areEqual(value, getValue());
    }

    public final int hashCode() {
        return getValue().hashCode();
    }

    public final String toString() {
        // Returns the bare value with no wrapping text.
        return getValue();
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // Writes mValue directly rather than getValue(), so a subclass that overrides getValue
        // does not change what is written to the parcel.
        parcel.writeString(this.mValue);
    }
}
