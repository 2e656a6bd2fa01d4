package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A curation source whose button is drawn by its own composable rather than the standard one.
 */
public final class CustomCuration implements SortOrder {
    public static final CustomCuration INSTANCE = new CustomCuration();
    public static final Parcelable.Creator<CustomCuration> CREATOR = new Parcelable.Creator<CustomCuration>() {
        @Override
        public CustomCuration createFromParcel(Parcel parcel) {
            // The marker int carries nothing; every read gives the one instance.
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public CustomCuration[] newArray(int size) {
            return new CustomCuration[size];
        }
    };

    private CustomCuration() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CustomCuration;
    }

    @Override
    public final int hashCode() {
        return "CustomCuration".hashCode();
    }

    @Override
    public final String toString() {
        return "CustomCuration";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
