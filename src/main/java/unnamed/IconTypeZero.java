package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An icon of ParcelableTypeCreator's set (kind 0) whose drawing and name are missing. Placeholder
 * art: a solid polygon of 4 corners (see CreatorIconPlaceholders). Every instance equals every
 * other, as with the other icon constants.
 */
public final class IconTypeZero extends ParcelablePair {
    public static final IconTypeZero INSTANCE = new IconTypeZero(CreatorIconPlaceholders.polygonPair("IconTypeZero", 4), null);
    public static final Parcelable.Creator<IconTypeZero> CREATOR = new ParcelableTypeCreator((byte) 0);

    public IconTypeZero(Pair2 icons, Pair2 activeIcons) {
        super(icons, activeIcons);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only a constant goes into the parcel; the creator reads it and hands back INSTANCE.
        parcel.writeInt(1);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof IconTypeZero;
    }

    @Override
    public final int hashCode() {
        return IconTypeZero.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "IconTypeZero";
    }
}
