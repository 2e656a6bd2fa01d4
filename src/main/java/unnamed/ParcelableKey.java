package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The key of a piece of artwork, carried in an AuthPayload as field 3. */
public final class ParcelableKey implements Parcelable {
    public static final Parcelable.Creator<ParcelableKey> CREATOR = new Parcelable.Creator<ParcelableKey>() {
        @Override
        public ParcelableKey createFromParcel(Parcel parcel) {
            return new ParcelableKey(parcel.readString());
        }

        @Override
        public ParcelableKey[] newArray(int size) {
            return new ParcelableKey[size];
        }
    };
    public final String key;

    public ParcelableKey(String key) {
        this.key = key;
    }

    /** The parcelable form of a parsed key; no key gives no artwork. */
    public static ParcelableKey from(String key) {
        return key == null ? null : new ParcelableKey(key);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.key);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ParcelableKey && java.util.Objects.equals(this.key, ((ParcelableKey) other).key);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.key);
    }
}
