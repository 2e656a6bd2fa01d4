/*
 * A stateless event: every instance equals every other and shares one fixed hash. Parceling writes
 * only the int 1, and CREATOR handles recreation.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SecondaryButtonClickedEvent implements Key, Parcelable {
    public static final SecondaryButtonClickedEvent INSTANCE = new SecondaryButtonClickedEvent();
    public static final Parcelable.Creator<SecondaryButtonClickedEvent> CREATOR = new ParcelCreator2((byte) 5);

    public SecondaryButtonClickedEvent() {
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality by type alone means a copy rebuilt from a parcel equals INSTANCE.
        return obj instanceof SecondaryButtonClickedEvent;
    }

    @Override
    public final int hashCode() {
        return 550449380;
    }

    @Override
    public final String toString() {
        return "SecondaryButtonClicked";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // getClass throws NullPointerException when parcel is null, before anything is written.
        parcel.getClass();
        parcel.writeInt(1);
    }
}
