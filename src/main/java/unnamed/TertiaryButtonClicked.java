package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The key a dialog answers with when its third button is clicked. Stateless: every instance is
 * equal and shares one hash, so one read back from a Parcel matches INSTANCE.
 */
public final class TertiaryButtonClicked implements Key, Parcelable {
    public static final TertiaryButtonClicked INSTANCE = new TertiaryButtonClicked();
    public static final Parcelable.Creator<TertiaryButtonClicked> CREATOR = new Parcelable.Creator<TertiaryButtonClicked>() {
        @Override
        public TertiaryButtonClicked createFromParcel(Parcel parcel) {
            // The single int only marks presence; the key has no state.
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public TertiaryButtonClicked[] newArray(int size) {
            return new TertiaryButtonClicked[size];
        }
    };

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof TertiaryButtonClicked;
    }

    @Override
    public final int hashCode() {
        return TertiaryButtonClicked.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "TertiaryButtonClicked";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}
