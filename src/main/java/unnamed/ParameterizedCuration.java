/*
 * Carries one string value through a parcel and compares instances by that value. writeToParcel
 * writes only the string and CREATOR reads it back with readString, so the two must change
 * together if a field is ever added.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * A curation source that carries a value of its own, which its button is drawn with.
 */
public final class ParameterizedCuration implements SortOrder {
    public static final Parcelable.Creator<ParameterizedCuration> CREATOR = new Parcelable.Creator<ParameterizedCuration>() {
        @Override
        public ParameterizedCuration createFromParcel(Parcel parcel) {
            // Reads the one string that writeToParcel wrote, so a null value comes back as null.
            return new ParameterizedCuration(parcel.readString());
        }

        @Override
        public ParameterizedCuration[] newArray(int size) {
            return new ParameterizedCuration[size];
        }
    };

    public final String value;

    public ParameterizedCuration(String value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // Two curations are equal when their values are, both null included, so a copy read back
        // from a parcel equals the one that was written.
        return this == other || other instanceof ParameterizedCuration && Objects.equals(this.value, ((ParameterizedCuration) other).value);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "ParameterizedCuration(value=" + this.value + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.value);
    }
}
