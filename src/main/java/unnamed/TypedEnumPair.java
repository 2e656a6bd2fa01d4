/*
 * Parcelable value pairing an int code with a PairType, compared by both fields and written to a
 * Parcel as the code, then the type's name.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TypedEnumPair implements Parcelable {
    public static final Parcelable.Creator<TypedEnumPair> CREATOR;
    public final int code;
    public final PairType type;

    public TypedEnumPair(int code, PairType type) {
        // type must be non-null and a null throws here, while code accepts any int.
        type.getClass();

        this.code = code;
        this.type = type;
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
        if (!(obj instanceof TypedEnumPair)) {
            return false;
        }
        TypedEnumPair that = (TypedEnumPair) obj;
        if (this.code != that.code) {
            return false;
        }
        if (this.type != that.type) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.code) * 31;
        int result2 = this.type.hashCode();
        return result + result2;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();

        dest.writeInt(this.code);
        // The type goes out as its constant name, so renaming a PairType constant changes what is
        // written; CREATOR has to read the int first, then the string.
        dest.writeString(this.type.name());
    }

    static {
        PairCreator creator = new PairCreator((byte) 6);
        CREATOR = creator;
    }
}
