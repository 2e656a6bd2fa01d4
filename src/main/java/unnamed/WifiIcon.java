package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The wifi icon. Placeholder art: a solid polygon of 3 corners (see CreatorIconPlaceholders).
 * Every instance equals every other, as with the other icon constants.
 */
public final class WifiIcon extends ParcelablePair {
    public static final WifiIcon WIFI = new WifiIcon(CreatorIconPlaceholders.polygonPair("Wifi", 3), null);
    public static final Parcelable.Creator<WifiIcon> CREATOR = new ParcelableTypeCreator((byte) 12);

    public WifiIcon(Pair2 icons, Pair2 activeIcons) {
        super(icons, activeIcons);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only a constant goes into the parcel; the creator reads it and hands back WIFI.
        parcel.writeInt(1);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof WifiIcon;
    }

    @Override
    public final int hashCode() {
        return WifiIcon.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "Wifi";
    }
}
