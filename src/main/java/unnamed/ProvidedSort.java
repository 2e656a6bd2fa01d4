/*
 * A playlist sort key made of a non-null parameter name and a direction, carried across Android
 * parcels as the string followed by an int flag. Equality and hashing use both fields, so two
 * sorts match only when they name the same parameter in the same direction.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Playlist sort by a value that the items provide, named by parameter, ascending or descending.
 */
public final class ProvidedSort extends BaseParcelable implements ParameterizedSort {
    public static final Parcelable.Creator<ProvidedSort> CREATOR = new Parcelable.Creator<ProvidedSort>() {
        @Override
        public ProvidedSort createFromParcel(Parcel parcel) {
            // Read in the order writeToParcel writes: the parameter, then the direction.
            String parameter = parcel.readString();
            return new ProvidedSort(parameter, parcel.readInt() != 0);
        }

        @Override
        public ProvidedSort[] newArray(int size) {
            return new ProvidedSort[size];
        }
    };

    public final String parameter;
    public final boolean descending;

    public ProvidedSort(String parameter, boolean descending) {
        // getClass throws NullPointerException on a null parameter, so equals and hashCode can
        // call parameter's methods without null checks.
        parameter.getClass();
        this.parameter = parameter;
        this.descending = descending;
    }

    @Override
    public final String parameter() {
        return this.parameter;
    }

    public final boolean isDescending() {
        return this.descending;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProvidedSort)) {
            return false;
        }
        ProvidedSort that = (ProvidedSort) other;
        return this.descending == that.descending && this.parameter.equals(that.parameter);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; ("a", true) hashes to 97 * 31 +
        // 1231 = 4238.
        return this.parameter.hashCode() * 31 + Boolean.hashCode(this.descending);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.parameter);
        // The creator reads any nonzero int back as descending.
        parcel.writeInt(this.descending ? 1 : 0);
    }
}
