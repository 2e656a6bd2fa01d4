/*
 * Parcelable route for search, built from two icon pairs. Equality, hashing and toString ignore
 * the pairs: any two SearchRoute instances are equal, hash to the same constant and print
 * "Search".
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SearchRoute extends ParcelablePair {
    public static final Parcelable.Creator<SearchRoute> CREATOR = new IconCreator((byte) 27);
    public static final SearchRoute DEFAULT = new SearchRoute(new Pair2(ComposeUtils.getSearchIcon(), ComposeUtils2.getSearchIcon()), new Pair2(SmallIconPlaceholders.searchActive16(), AbstractValueEncoder.searchActive24Icon()));

    public SearchRoute(Pair2 pair2, Pair2 pair22) {
        super(pair2, pair22);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SearchRoute) {
            // Any SearchRoute counts as equal to this one, whatever its icon pairs hold.
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return 1550823229;
    }

    public final String toString() {
        return "Search";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // Only the int 1 is written and the icon pairs are not, so what comes back from a parcel
        // is decided by CREATOR.
        parcel.writeInt(1);
    }
}
