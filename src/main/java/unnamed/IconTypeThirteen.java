package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An icon of ParcelableTypeCreator's set (kind 13) whose drawing and name are missing.
 * Placeholder art: a solid polygon of 9 corners (see CreatorIconPlaceholders). Every instance
 * equals every other, as with the other icon constants.
 */
public final class IconTypeThirteen extends ParcelablePair {
    public static final IconTypeThirteen INSTANCE = new IconTypeThirteen(CreatorIconPlaceholders.polygonPair("IconTypeThirteen", 9), null);
    public static final Parcelable.Creator<IconTypeThirteen> CREATOR = new ParcelableTypeCreator((byte) 13);

    public IconTypeThirteen(Pair2 icons, Pair2 activeIcons) {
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
        return this == other || other instanceof IconTypeThirteen;
    }

    @Override
    public final int hashCode() {
        return IconTypeThirteen.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "IconTypeThirteen";
    }
}
